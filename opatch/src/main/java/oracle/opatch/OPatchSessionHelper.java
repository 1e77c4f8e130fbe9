package oracle.opatch;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;

/**
 * Helpers of a session's file writing.
 */
class OPatchSessionHelper
{
    /**
     * Sets the output encoding with which the transformer writes the file at path.
     */
    static void setFileEncodingValue(Transformer t, String path)
    {
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
    }//setFileEncodingValue()
}// end of class OPatchSessionHelper
