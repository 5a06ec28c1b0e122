/*
 * Binds a gYear value in the SOAP encoding namespace to an XMLBeans type that extends XmlGYear and
 * adds two optional attributes, id and href. Each attribute can be read as a string or as a typed
 * XML value, tested for presence, set or removed. The static type field resolves the schema type
 * once, when the interface is first initialized, through the interface's own class loader. The
 * nested Factory hands each input source, together with that type, to the current thread's context
 * type loader and casts the result, so no XML is parsed here. Callers use only Factory's static
 * methods and never construct it.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Binds "gyearabe0type" {@link http://schemas.miberel.org/soap/encoding/ } gYear.
 */
public interface GYear extends XmlGYear
{
	/** The <a href="http://www.w3.org/TR/xmlschema-2/#schema-component-schemadesign">schema component</a> that defines the XSD shape of this java type. */
	public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GYear.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEE4F712A1C14F7EDF6F2A4A5FB9CFA23").resolveHandle("gyearabe0type");
    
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
         * Creates an empty, detached instance of type with default settings; the loader, not this
         * class, builds the backing store.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance()
        {
          // If the context loader returns an object that does not implement GYear, this cast
          // throws ClassCastException instead of returning a wrong type.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller pass creation settings; each source below
         * comes in the same pair of plain and option-taking forms.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance( XmlOptions options )
        {
          // The options go to the loader unchanged; the no-argument form reaches this same call
          // with null in their place.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML to be bound to type; malformed or mismatched content
          // surfaces as the declared XmlException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        /**
         * Option-taking form of the string parse, for callers that need non-default loading
         * behaviour.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Apart from the options argument, this is identical to the call in parse(String).
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file; read errors arrive as IOException and content
          // errors as XmlException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        /**
         * File parse with caller options, forwarded without change.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as parse(File), with options passed through.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse( URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so connection or read failures arrive as
          // IOException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Differs from parse(URL) only in forwarding options.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding comes from the XML content rather than from
          // the caller.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as parse(InputStream), plus options.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding declared inside the XML is
          // not used to decode them.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        /**
         * Character-stream parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as parse(Reader), plus options.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX events pulled from sr rather than from raw text.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same delegation as parse(XMLStreamReader), plus options.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content taken from an existing DOM node, so no text parsing step is involved.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same delegation as parse(Node), plus options.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own stream interface; only these overloads can also throw
          // XMLStreamException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same delegation as parse(XMLInputStream), plus options.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        /**
         * Builds no object; returns a stream that wraps xis and checks the events passing through
         * it against type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation uses type as the expected schema, with default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        /**
         * Validating wrapper with caller options, such as settings that change how validation
         * runs.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument wrapper except that options are forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
