/*
 * Parses the file named by the first argument into a generated XMLBeans tree, reads its Transform
 * list, and then edits that same tree, so the pretty-printed output ends with the added element.
 */
import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.w3.x2000.x09.xmldsig.TransformType;
import org.w3.x2000.x09.xmldsig.TransformsDocument;

/**
 * Reads a Transforms file, prints each Transform's Algorithm, appends one more and prints the document.
 */
public class TransformsExample
{
    public static void main(String[] args) throws Exception {
        // Both the file path and the algorithm URI are required; with fewer arguments it prints
        // usage and returns before reading anything.
        if (args.length < 2) {
            System.out.println("usage: TransformsExample <transforms.xml> <algorithm-uri>");
            return;
        }
        TransformsDocument doc = TransformsDocument.Factory.parse(new File(args[0]));
        for (TransformType transform : doc.getTransforms().getTransformList())
            System.out.println(transform.getAlgorithm());
        doc.getTransforms().addNewTransform().setAlgorithm(args[1]);
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
