/*
 * Wraps a whole XML document whose single root element is the SOAP-encoding gYear, as opposed to a
 * lone gYear value. The static type field resolves the document type once, through this
 * interface's class loader, in the same schema type system as GYear. Callers reach the root
 * element's GYear object through the accessor, replace it through the setter, or create an empty
 * one in place through addNewGYear. Every nested Factory method passes its source and the document
 * type to the thread's context type loader and casts the result. Parsing succeeds only for input
 * whose root is that element, so a bare GYear instance cannot be loaded this way.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one gYear(@http://schemas.miberel.org/soap/encoding/) element.
 * 
 * This is a complex type.
 */
public interface GYearDocument extends XmlObject
{
	/** The <a href="http://www.w3.org/TR/xmlschema-2/#schema-component-schemadesign">schema component</a> that defines the XSD shape of this java type. */
	public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GYearDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEE4F712A1C14F7EDF6F2A4A5FB9CFA23").resolveHandle("gyear0bd0doctype");
    
    /**
     * Gets the "gYear" element
     */
    org.miberel.schemas.soap.encoding.GYear getGYear();
    
    /**
     * Sets the "gYear" element
     */
    void setGYear(org.miberel.schemas.soap.encoding.GYear gYear);
    
    /**
     * Appends and returns a new empty "gYear" element
     */
    org.miberel.schemas.soap.encoding.GYear addNewGYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewGYear or setGYear before
         * serializing it, or it will hold no gYear.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance()
        {
          // This cast throws ClassCastException if the loader returns something other than a
          // GYearDocument.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        /**
         * Empty-document factory that passes caller settings to the loader.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance( XmlOptions options )
        {
          // Forwards the options unchanged; the no-argument form reaches the same call with null
          // in their place.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses complete document text; the root must be the gYear element, and malformed text
          // or another root fails with XmlException.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        /**
         * String parse with caller options, for non-default loading.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Apart from the options, this is identical to parse(String).
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself; I/O problems become IOException and
          // content problems XmlException.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as parse(File), with options forwarded.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content; failing to reach or read it yields IOException.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Differs from parse(URL) only in passing options.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the encoding is taken from the document itself.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as parse(InputStream), plus options.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded; any encoding named in the prolog does not
          // drive decoding.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        /**
         * Character-stream parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as parse(Reader), plus options.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the document from StAX events supplied by sr.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same delegation as parse(XMLStreamReader), plus options.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a document from a DOM node, so nothing is tokenized from text.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same delegation as parse(Node), plus options.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream input; only these overloads can also throw XMLStreamException.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same delegation as parse(XMLInputStream), plus options.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis that validates its events against the document type instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation here expects a whole gYear document, not a bare value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        /**
         * Validating wrapper that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Matches the one-argument wrapper except that options are forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * A private constructor on a final class ensures Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
