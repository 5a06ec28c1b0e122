/*
 * Declares a schema-typed view of an NMTOKEN value that can carry an optional id attribute and an
 * optional href attribute, plus a Factory for creating and parsing such values. All Factory
 * methods share the static type field: they hand it to the context type loader and cast the loaded
 * object to this interface, so that field has to resolve before anything else here works. The
 * attributes use a common scheme: string get and set, typed xget and xset, an isSet presence test,
 * and an unset that removes the attribute.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

public interface NMTOKEN extends XmlNMTOKEN {
  /**
   * Evaluated a single time, when the interface initializes, by resolving the named handle in the
   * type system reached through this interface's class loader. Every factory call and the typing
   * of every instance depend on this value.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE4F712A1C14F7EDF6F2A4A5FB9CFA23").resolveHandle("nmtoken4cd6type");

  /**
   * Gives the id attribute as text; an absent attribute and an empty one are told apart only
   * through isSetId.
   */
  java.lang.String getId();

  /**
   * Returns the id attribute as a typed XmlID instead of as its string text.
   */
  XmlID xgetId();

  /**
   * Reports true only while the id attribute is present; unsetId makes it false again.
   */
  boolean isSetId();

  /**
   * Stores the id attribute from plain text.
   */
  void setId(java.lang.String id);

  /**
   * Assigns the id from a typed XmlID, for example one taken from another instance with xgetId.
   */
  void xsetId(XmlID id);

  /**
   * Drops the id attribute from this value, after which isSetId returns false.
   */
  void unsetId();

  /**
   * The href accessors follow the same scheme as the id ones, with XmlAnyURI as the typed form, so
   * the string methods handle URI text.
   */
  java.lang.String getHref();

  XmlAnyURI xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(XmlAnyURI href);

  void unsetHref();

  /**
   * Holds the static creation and parsing methods, since an interface cannot be instantiated
   * directly.
   */
  public static final class Factory {
    /**
     * Returns a new empty instance of this type, passing null so the loader applies its default
     * options.
     */
    public static org.miberel.schemas.soap.encoding.NMTOKEN newInstance() {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
    }

    /**
     * Identical to the form above, except that the caller's options go to the loader as given.
     */
    public static org.miberel.schemas.soap.encoding.NMTOKEN newInstance(XmlOptions options) {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
    }

    /**
     * Parses an XML string against this type and casts the result; badly formed input causes
     * XmlException.
     */
    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
    }

    /**
     * Reading a file or a URL can fail at the I/O level, which is why these overloads also declare
     * IOException.
     */
    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
    }

    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
    }

    /**
     * The InputStream and Reader forms read a source the caller supplies and, like the file forms,
     * may throw IOException.
     */
    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
    }

    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
    }

    /**
     * The StAX reader and DOM node forms start from input another XML API has already read, so
     * only XmlException is declared.
     */
    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
    }

    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(org.w3c.dom.Node node) throws XmlException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
    }

    /**
     * The XMLInputStream forms also declare XMLStreamException, which comes from the stream rather
     * than from parsing.
     */
    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
    }

    public static org.miberel.schemas.soap.encoding.NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
    }

    /**
     * Returns a wrapping stream whose events are validated against this type, rather than a parsed
     * value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
