/*
 * Binds a gYearMonth value in the SOAP encoding namespace to an XMLBeans type that extends
 * XmlGYearMonth and adds optional id and href attributes. Each attribute can be read as a plain
 * string or as a typed XML value, tested, set or removed. The static type field resolves the
 * schema type once, at interface initialization, through this interface's class loader and the
 * same type system as the gYear types. The nested Factory gives each source and that type to the
 * thread's context type loader and casts whatever comes back, so all parsing and validation happen
 * in XMLBeans. The gYearMonth value itself is read and written through the inherited
 * XmlGYearMonth methods.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Binds "gyearmonth75aatype" {@link http://schemas.miberel.org/soap/encoding/ } gYearMonth.
 */
public interface GYearMonth extends XmlGYearMonth
{
	/** The <a href="http://www.w3.org/TR/xmlschema-2/#schema-component-schemadesign">schema component</a> that defines the XSD shape of this java type. */
	public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GYearMonth.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEE4F712A1C14F7EDF6F2A4A5FB9CFA23").resolveHandle("gyearmonth75aatype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of type with default settings, ready for its value and
         * attributes to be set.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance()
        {
          // The cast throws ClassCastException if the loader's object does not implement
          // GYearMonth, for example when the context loader resolves a different type system.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        /**
         * Empty-instance factory that passes caller settings to the loader.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance( XmlOptions options )
        {
          // Options are passed through as given; the no-argument form reaches this same call with
          // null.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as XML bound to type; text that is not well-formed or does not fit
          // the type raises XmlException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        /**
         * String parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to parse(String) apart from forwarding options.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file; I/O failures and content failures arrive as IOException and
          // XmlException respectively.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as parse(File), plus options.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or read errors surface as IOException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as parse(URL), plus options.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the loader decides the character encoding from the XML.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as parse(InputStream), plus options.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input; the text is already decoded, so an encoding declared in the XML does
          // not decode it.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        /**
         * Character-stream parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as parse(Reader), plus options.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from sr instead of raw text.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same delegation as parse(XMLStreamReader), plus options.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content from a DOM node; no text tokenizing takes place.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same delegation as parse(Node), plus options.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream input, the only source whose overloads can also throw
          // XMLStreamException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same delegation as parse(XMLInputStream), plus options.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        /**
         * Produces no object; wraps xis so that its events are validated against type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper checks against the gYearMonth type with default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        /**
         * Validating wrapper that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Differs from the one-argument wrapper only in forwarding options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
