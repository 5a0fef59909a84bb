/*
 * Declares the XmlBeans binding for TransformsType, a container that holds an ordered sequence of
 * Transform children in the XML digital signature namespace and is the value type
 * TransformsDocument exposes through getTransforms. Callers reach the children as a List, as an
 * array, or one at a time by position, where the indexed methods take a position in that sequence
 * and sizeOfTransformArray reports its length; insertNewTransform, addNewTransform and
 * removeTransform change the sequence in place. The static type field is resolved from the same
 * type-system name as TransformsDocument.type but under its own handle, and every Factory method
 * hands it to the context type loader to create or parse an instance that is then cast to this
 * interface. The shorter Factory overloads pass null options, so each equals its longer partner
 * called with null.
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
 * An XML TransformsType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface TransformsType extends XmlObject
{
    /**
     * Found through TransformsType's own class loader in the same named type system that
     * TransformsDocument uses, under a handle specific to this type; because it runs during
     * interface initialisation, any exception from the lookup is raised as an initialisation error
     * on the first use of TransformsType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransformsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23765AC10D4BE8455EDB4EDF4B81BC38").resolveHandle("transformstype659etype");
    
    /**
     * Gets a List of "Transform" elements
     */
    java.util.List<org.w3.x2000.x09.xmldsig.TransformType> getTransformList();
    
    /**
     * Gets array of all "Transform" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x2000.x09.xmldsig.TransformType[] getTransformArray();
    
    /**
     * Gets ith "Transform" element
     */
    org.w3.x2000.x09.xmldsig.TransformType getTransformArray(int i);
    
    /**
     * Returns number of "Transform" element
     */
    int sizeOfTransformArray();
    
    /**
     * Sets array of all "Transform" element
     */
    void setTransformArray(org.w3.x2000.x09.xmldsig.TransformType[] transformArray);
    
    /**
     * Sets ith "Transform" element
     */
    void setTransformArray(int i, org.w3.x2000.x09.xmldsig.TransformType transform);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transform" element
     */
    org.w3.x2000.x09.xmldsig.TransformType insertNewTransform(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transform" element
     */
    org.w3.x2000.x09.xmldsig.TransformType addNewTransform();
    
    /**
     * Removes the ith "Transform" element
     */
    void removeTransform(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a TransformsType that belongs to no TransformsDocument yet; setTransforms on a
         * document is the shown way to place it there, while addNewTransforms on the document
         * creates one in place instead.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsType newInstance() {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        
        /**
         * Same as the no-argument form with caller-supplied options; null options make the two
         * calls equivalent.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsType newInstance( XmlOptions options ) {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as XML, not as a path, against type; text that cannot be read as
          // a TransformsType is reported through XmlException.
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        /**
         * The options reach the loader unchanged and affect only this parse, since the Factory
         * keeps no state between calls.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so file-system failures show up as IOException, separate from
          // XmlException for content that does not fit this type.
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself; failures to reach or read it come back as
          // IOException.
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; read errors are IOException and unparseable content is
          // XmlException.
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, as opposed to the byte-oriented
          // InputStream overload.
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX variant; only XmlException is declared, with no IOException as the file, URL,
          // stream and Reader overloads have.
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /**
         * Builds the TransformsType from an existing DOM node rather than from serialized text.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        /**
         * DOM variant with options; null options make it identical to the single-argument form.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the older XmlBeans XMLInputStream, which can also throw that
          // package's XMLStreamException in addition to XmlException.
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against type, rather than
          // producing a TransformsType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options; null options make it the same as the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
