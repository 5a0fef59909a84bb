/*
 * Declares the XmlBeans binding for an XML document whose root is a single Transforms element in
 * the XML digital signature namespace, with accessors that read, replace or append that root as a
 * TransformsType. The static type field is resolved once, when the interface is initialised, and
 * every Factory method passes that same schema type to the context type loader, which builds or
 * parses the instance and returns it cast to this interface. The Factory overloads come in pairs
 * that differ only in the options argument; the shorter one passes null, so calling it is the same
 * as calling the longer one with null options.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one Transforms(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface TransformsDocument extends XmlObject
{
    /**
     * Found through this interface's own class loader, first by type-system name and then by
     * handle, so both strings must name entries in the compiled schema type system on that
     * loader's path; the lookup runs during interface initialisation, so any exception it throws
     * is raised as an initialisation error on the first use of TransformsDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransformsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23765AC10D4BE8455EDB4EDF4B81BC38").resolveHandle("transformsab28doctype");
    
    /**
     * Gets the "Transforms" element
     */
    org.w3.x2000.x09.xmldsig.TransformsType getTransforms();
    
    /**
     * Sets the "Transforms" element
     */
    void setTransforms(org.w3.x2000.x09.xmldsig.TransformsType transforms);
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    org.w3.x2000.x09.xmldsig.TransformsType addNewTransforms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader with
         * default options; its content is then filled through setTransforms or addNewTransforms.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsDocument newInstance() {
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.xmldsig.TransformsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the loader builds the
         * instance; passing null gives exactly the no-argument behaviour.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsDocument newInstance( XmlOptions options ) {
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.xmldsig.TransformsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path; the loader parses it
          // against type and the result is cast to TransformsDocument, with XmlException as the
          // only checked failure.
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2000.x09.xmldsig.TransformsDocument.type, null );
        }
        /**
         * Options are forwarded unchanged and apply to this one parse only; nothing is stored on
         * the Factory, so later calls are unaffected.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2000.x09.xmldsig.TransformsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so an I/O failure comes out as IOException, kept apart
          // from XmlException for content the loader cannot parse as this type.
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2000.x09.xmldsig.TransformsDocument.type, null );
        }
        /**
         * File variant with caller options; null options make it identical to the single-argument
         * call above.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2000.x09.xmldsig.TransformsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an access failure appears as IOException
          // rather than XmlException.
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2000.x09.xmldsig.TransformsDocument.type, null );
        }
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2000.x09.xmldsig.TransformsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; read errors surface as IOException and unparseable
          // content as XmlException.
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2000.x09.xmldsig.TransformsDocument.type, null );
        }
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2000.x09.xmldsig.TransformsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, unlike the InputStream form, which
          // receives bytes.
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2000.x09.xmldsig.TransformsDocument.type, null );
        }
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2000.x09.xmldsig.TransformsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL, stream and Reader forms, only
          // XmlException is declared.
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2000.x09.xmldsig.TransformsDocument.type, null );
        }
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2000.x09.xmldsig.TransformsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2000.x09.xmldsig.TransformsDocument.type, null );
        }
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2000.x09.xmldsig.TransformsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the older XmlBeans XMLInputStream and can also throw that
          // package's XMLStreamException.
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2000.x09.xmldsig.TransformsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2000.x09.xmldsig.TransformsDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2000.x09.xmldsig.TransformsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2000.x09.xmldsig.TransformsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against type, instead of
          // building a TransformsDocument from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2000.x09.xmldsig.TransformsDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2000.x09.xmldsig.TransformsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
