/*
 * Declares a schema-typed view of an NCName value that can also carry an id attribute and an href
 * attribute, plus a Factory that creates or parses such values. Every Factory method passes the
 * one static type handle to the context type loader and casts the result back to this interface.
 * Because of that, the type field must resolve before any factory call can work. Each attribute
 * follows one pattern: get and set use plain strings, xget and xset use the typed XMLBeans value,
 * isSet reports whether it is present, and unset removes it.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;

public interface NCName extends XmlNCName {
  /**
   * Resolved once, when the interface is first initialized, by looking up the named handle in the
   * type system found through this interface's own class loader. Every Factory method and the
   * typing of each instance rely on this single SchemaType object.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE4F712A1C14F7EDF6F2A4A5FB9CFA23").resolveHandle("ncnamee76etype");

  /**
   * Returns the id attribute as a plain string; call isSetId first when an absent attribute must
   * be told apart from an empty one.
   */
  java.lang.String getId();

  /**
   * Reads the same attribute as getId, but as a typed XmlID object rather than its text.
   */
  XmlID xgetId();

  /**
   * True only while the id attribute is present on this value; unsetId makes it false again.
   */
  boolean isSetId();

  /**
   * Writes the id attribute from a plain string.
   */
  void setId(java.lang.String id);

  /**
   * Sets the id attribute from a typed XmlID, which pairs with xgetId when copying the attribute
   * between instances.
   */
  void xsetId(XmlID id);

  /**
   * Removes the id attribute, after which isSetId reports false.
   */
  void unsetId();

  /**
   * The href group mirrors the id group, but its typed form is XmlAnyURI, so get and set carry the
   * URI text while xget and xset carry the typed value.
   */
  java.lang.String getHref();

  XmlAnyURI xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(XmlAnyURI href);

  void unsetHref();

  /**
   * Static entry points for getting instances, since callers cannot construct an interface with
   * new.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type with default options, by passing null in place of
     * XmlOptions to the context type loader.
     */
    public static org.miberel.schemas.soap.encoding.NCName newInstance() {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.NCName.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's options unchanged to the loader.
     */
    public static org.miberel.schemas.soap.encoding.NCName newInstance(XmlOptions options) {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.NCName.type, options);
    }

    /**
     * Parses XML text and casts the loader's result to this interface; the type handle tells the
     * loader which type the content should take, and malformed input raises XmlException.
     */
    public static org.miberel.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString) throws XmlException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.NCName.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.NCName.type, options);
    }

    /**
     * The File and URL overloads also declare IOException, since reading the source can fail
     * before any XML is seen.
     */
    public static org.miberel.schemas.soap.encoding.NCName parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.NCName.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NCName parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.NCName.type, options);
    }

    public static org.miberel.schemas.soap.encoding.NCName parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.NCName.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NCName parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.NCName.type, options);
    }

    /**
     * The stream and reader overloads take a source the caller has already opened, and like the
     * File and URL forms they can throw IOException as well as XmlException.
     */
    public static org.miberel.schemas.soap.encoding.NCName parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.NCName.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NCName parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.NCName.type, options);
    }

    public static org.miberel.schemas.soap.encoding.NCName parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.NCName.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NCName parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.NCName.type, options);
    }

    /**
     * The StAX and DOM overloads take input already read by another XML API, so they declare only
     * XmlException.
     */
    public static org.miberel.schemas.soap.encoding.NCName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.NCName.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NCName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.NCName.type, options);
    }

    public static org.miberel.schemas.soap.encoding.NCName parse(org.w3c.dom.Node node) throws XmlException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.NCName.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NCName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.NCName.type, options);
    }

    /**
     * The overloads for the XMLBeans XMLInputStream also declare that stream's XMLStreamException,
     * which the stream raises itself rather than the parser.
     */
    public static org.miberel.schemas.soap.encoding.NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.NCName.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.NCName.type, options);
    }

    /**
     * Wraps an input stream so that events read from it are checked against this type; unlike
     * parse, it returns a stream, not a typed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.NCName.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.NCName.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
