/*
 * Keeps a platform id in an XML file whose root element is platform with an id attribute, and
 * caches that id in the object. The path-only constructor does not touch the file, so
 * getStoredPlatformID parses it on first use and keeps the value once it is valid. The constructor
 * that takes an id writes the file itself. It copies any earlier file aside under the home
 * directory, restores that copy if writing fails, and marks the id as cached once writing
 * succeeds. Read failures never throw; they are logged and give 0, which both paths treat as no
 * valid id.
 */
package oracle.opatch;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

class PlatformXMLSA {
    /**
     * storedPlatformID is meaningful only while isPlatformIDStored is true. Both are set together,
     * after a successful write or a successful parse of a positive id.
     */
    private int     storedPlatformID    = 0;
    private boolean isPlatformIDStored  = false;
    private String  platformFileLocation= "";
    /**
     * Set only once a backup copy exists; it names that copy in log messages when restoring or
     * deleting it fails.
     */
    private String  backupPlatformFileLocation= "";

    private PlatformXMLSA() {
    }

    public String getPlatformFileLocation() {
        return platformFileLocation;
    }

    public void setBackupPlatformFileLocation(String inp) {
        backupPlatformFileLocation = inp;
    }

    /**
     * Only records the path; getStoredPlatformID reads the file on demand.
     */
    public PlatformXMLSA(String loc) {
        platformFileLocation = loc;
    }

    /*
     * Writes a new platform file holding the given id; an existing file
     * is backed up first and restored if writing fails.
     */
    public PlatformXMLSA(int id,
                         String loc) throws RuntimeException {

        File f = null;
        File backupFile = null;
        boolean backedUp = false;
        try {
            StringBuffer buff = new StringBuffer(
                                "PlatformXMLSA constructor called to create : ");
            buff.append(loc);
            OLogger.debug(buff);

            // Zero is rejected along with negatives, because 0 is the value getStoredPlatformID
            // returns for a missing or invalid id.
            if (id <= 0) {
                throw new RuntimeException("Platform Id Value given as input is negative");
            }

            f = new File(loc);
            // An existing file must be writable, then copied aside, then deleted before the new
            // one is created. When no file exists, backupFile stays null, so the restore in the
            // catch and the delete in the finally are both skipped.
            if (f.exists() == true) {
                if (f.canWrite() == false) {
                    throw new RuntimeException("Cannot write to file : "+loc);
                }
                // The backup path is the home directory joined with a formatted timestamp, for
                // example <home>/<timestamp>. That is the path recorded in
                // backupPlatformFileLocation.
                StringBuffer backupFileLocation = new StringBuffer();
                String oracleHomePath = OPatchEnv.getOracleHome();
                backupFileLocation.append(oracleHomePath);
                backupFileLocation.append(File.separator);
                backupFileLocation.append(OLogger.getFormatTimeStamp());
                backupFile = new File(backupFileLocation.toString());

                // A failed copy is only logged here. The backedUp check right after turns it into
                // the thrown error, so the original is never deleted without a backup in place.
                try {
                    SystemCall.backupFile(f, backupFile);
                    backedUp = true;
                    setBackupPlatformFileLocation(backupFileLocation.toString());
                }
                catch (RuntimeException e) {
                    OLogger.printStackTrace(e);
                }

                if (backedUp ==  false) {
                    throw new RuntimeException("Unable to backup : "+loc);
                }

                // A false return from delete and a SecurityException both become a
                // RuntimeException, which the outer catch answers by copying the backup back.
                try {
                    boolean delSuccess = f.delete();
                    if (delSuccess == false) {
                        throw new RuntimeException("Not able to remove existing file : "+loc);
                    }
                }
                catch (SecurityException e){
                      OLogger.printStackTrace(e);
                      throw new RuntimeException("Not able to remove existing file : "+loc, e);
                }
            }

            try {
                f.createNewFile();
            }
            catch (IOException e) {
                OLogger.printStackTrace(e);
                throw new RuntimeException("IOExeption while trying to create : "+loc);
            }
            catch (SecurityException e) {
                OLogger.printStackTrace(e);
                throw new RuntimeException("SecurityExeption while trying to create : "+loc);
            }

            // Builds an in-memory document with a single platform root element carrying the id.
            // For example, id 46 gives <platform id="46"/>.
            DocumentBuilderFactory factoryObj = DocumentBuilderFactory.newInstance();
            DocumentBuilder builderObj = null;
            try {
                builderObj = factoryObj.newDocumentBuilder();
            }
            catch (ParserConfigurationException e) {
                buff = new StringBuffer("Unable to create XML tree for commit - parsing error");
                buff.append("\n");
                buff.append(e.getMessage());
                OLogger.printStackTrace(e);
                throw new RuntimeException(buff.toString(), e);
            }

            Document docObj = null;
            try {
                docObj = builderObj.newDocument();
            }
            catch (Exception e) {
                buff = new StringBuffer("Unable to create XML tree for commit - parsing error");
                buff.append("\n");
                buff.append(e.getMessage());

                OLogger.printStackTrace(e);
                throw new RuntimeException(buff.toString(), e);
            }
            Element myElement = docObj.createElement("platform");
            docObj.appendChild(myElement);

            Node root = docObj.getDocumentElement();
            if (root == null) {
                buff = new StringBuffer("Unable to commit changes to disk as root is null for : ");
                buff.append(loc);
                OLogger.printlnOnLog(OLogger.INFO, buff.toString());
                throw new RuntimeException(buff.toString());
            }

            // DOMSource wraps the live root node, so the id attribute set on the next lines still
            // reaches the output.
            DOMSource source = new DOMSource(root);
            Element eRoot = (Element) root;
            eRoot.setAttribute("id", Integer.toString(id));

            TransformerFactory tFactory = TransformerFactory.newInstance();
            Transformer transformer = null;
            try {
                transformer = tFactory.newTransformer();
            }
            catch (TransformerConfigurationException e) {
                buff = new StringBuffer("Failed to commit changes :");
                buff.append(loc);
                buff.append("\n");
                buff.append(e.getMessage());
                OLogger.printStackTrace(e);
                throw new RuntimeException(buff.toString(), e);
            }

            // The output stream opens the file just created, and the transformer writes the whole
            // document into it.
            FileOutputStream fout = null;
            try {
                fout = new FileOutputStream(f);
            }
            catch (FileNotFoundException e) {
                buff = new StringBuffer("File is not created at all : ");
                buff.append(loc);
                buff.append("\n");
                buff.append(e.getMessage());
                OLogger.printStackTrace(e);
                throw new RuntimeException(buff.toString(), e);
            }
            catch (IOException e) {
                buff = new StringBuffer("IOException when tried to open output stream for : ");
                buff.append(loc);
                buff.append("\n");
                buff.append(e.getMessage());
                OLogger.printStackTrace(e);
                throw new RuntimeException(buff.toString(), e);

            }

            StreamResult output = new StreamResult(fout);
            try {
                // The encoding is configured on the transformer before transform runs, so it
                // applies to the bytes written for this location.
                OPatchSessionHelper.setFileEncodingValue(transformer, loc);
                transformer.transform(source, output);
            }
            catch (TransformerException e) {
                buff = new StringBuffer("Failed to commit changes :");
                buff.append(loc);
                buff.append("\n");
                buff.append(e.getMessage());
                OLogger.debug(buff);
                try {
                    fout.close();
                }
                catch (IOException ce) {
                    OLogger.printStackTrace(ce);
                }
                throw new RuntimeException(buff.toString(), e);
            }
            // A close failure after a successful transform is only logged, so the constructor
            // still completes and caches the id.
            try {
                fout.close();
            }
            catch (IOException e) {
                buff = new StringBuffer("Failed to close :");
                buff.append(loc);
                buff.append("\n");
                buff.append(e.getMessage());
                OLogger.debug(buff);
                OLogger.printlnOnLog(OLogger.INFO, buff.toString());
                OLogger.printStackTrace(e);
            }
        }
        catch (RuntimeException e) {
            if (backedUp == true) {
                try {
                    SystemCall.backupFile(backupFile, f);
                }
                catch (RuntimeException excep) {
                    OLogger.printStackTrace(excep);
                    OLogger.printlnOnLog(OLogger.INFO,"Not able to restore : "+loc+", backup kept : "+backupPlatformFileLocation);
                    // Clearing backupFile stops the finally block from deleting the only remaining
                    // copy of the old file.
                    backupFile = null;
                }
            }
            throw e;
        }
        finally {
            // Runs on success and failure, after any restore, so the timestamped backup outlives
            // the constructor only when the restore failed. backupFile is null then, and when no
            // earlier file existed.
            try {
                if (backupFile != null) {
                    boolean ok = backupFile.delete();
                    if (ok == false) {
                        OLogger.printlnOnLog(OLogger.INFO,"Not able to delete backedup file :"+backupPlatformFileLocation);
                    }
                }
            }
            catch (SecurityException se) {
                OLogger.printStackTrace(se);
            }
        }

        // Reached only when no exception escaped, so the cached id and path match what was just
        // written to disk.
        isPlatformIDStored = true;
        storedPlatformID = id;
        platformFileLocation = loc;

        StringBuffer buff = new StringBuffer(this.toString());
        OLogger.debug(buff);
    }  // end of constructor

    /**
     * Used for debug logging after writes and reads. It shows the path, the cached id and the
     * cache flag on separate lines.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append("Platform file : "+platformFileLocation);
        buff.append("\n");
        buff.append("Platform Id stored : "+storedPlatformID);
        buff.append("\n");
        buff.append("Is Platform Id stored in memory? "+this.isPlatformIDStored);
        buff.append("\n");
        return (buff.toString());
    }

    /**
     * Returns the cached id when one is set; otherwise it parses the file. A missing or unreadable
     * file, a parser setup error, a parse error, a root other than platform, or a non-numeric or
     * non-positive id all return 0 without caching, so the next call parses again.
     */
    public int getStoredPlatformID() {
        if (this.isPlatformIDStored == true) {
            StringBuffer buff = new StringBuffer(this.toString());
            buff.append("\n Retrieved platform id wihout any parsing");
            OLogger.debug(buff);
            return storedPlatformID;
        }

        DocumentBuilderFactory factoryObj = DocumentBuilderFactory.newInstance();
        DocumentBuilder builderObj = null;
        File f = new File(platformFileLocation);
        if (f.exists() == false) {
            OLogger.printlnOnLog(OLogger.INFO, "No File by name : "+platformFileLocation);
            return 0;
        }
        if (f.canRead() == false) {
            OLogger.printlnOnLog(OLogger.INFO, "Cannot read the file : "+platformFileLocation);
            return 0;
        }

        try {
            // Refuse DTDs so external entities cannot be resolved
            factoryObj.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            builderObj = factoryObj.newDocumentBuilder();
        }
        catch (ParserConfigurationException e) {
            StringBuffer buff1 = new StringBuffer(
                    "Parser configuration error before parsing : ");
            buff1.append(platformFileLocation);
            buff1.append("\n");
            buff1.append(e.getMessage());
            OLogger.printStackTrace(e);
            OLogger.printlnOnLog(OLogger.INFO, buff1.toString());
            return 0;
        }

        Document docObj;
        try {
            docObj = builderObj.parse(f);
        }
        catch (SAXException e) {
            StringBuffer buff1 = new StringBuffer(
                    "Parsing error for file : ");
            buff1.append(platformFileLocation);
            buff1.append("\n");
            buff1.append(e.getMessage());
            OLogger.printStackTrace(e);
            OLogger.printlnOnLog(OLogger.INFO, buff1.toString());
            return 0;

        }
        catch (IOException e) {
            StringBuffer buff1 = new StringBuffer(
                    "Parsing error for file : ");
            buff1.append(platformFileLocation);
            buff1.append("\n");
            buff1.append(e.getMessage());
            OLogger.printStackTrace(e);
            OLogger.printlnOnLog(OLogger.INFO, buff1.toString());
            return 0;
        }

        Node root = docObj.getDocumentElement();
        if (root == null) {
            StringBuffer buff1 = new StringBuffer(
                        "Parsing error [root is null] for : ");
            buff1.append(platformFileLocation);
            OLogger.printlnOnLog(OLogger.INFO, buff1.toString());
            return 0;
        }

        // Only a root named platform is accepted; any other root falls through to the final return
        // of 0.
        if ((root.getNodeName()).equals("platform")) {
            Element eRoot = (Element) root;
            String strID = eRoot.getAttribute("id");
            int intID = 0;
            try {
                // An id that does not parse as an int, for example "abc", is logged and gives 0.
                intID = Integer.parseInt(strID);
            }
            catch (NumberFormatException e) {
                OLogger.printStackTrace(e);
                OLogger.printlnOnLog(OLogger.INFO,
                                 "Invalid Platform Id value retrieved : "+strID);
                return 0;
            }
            // Zero and negative ids are treated like a missing id and are left uncached.
            if (intID <= 0) {
                return 0;
            }

            storedPlatformID = intID;
            isPlatformIDStored = true;

            StringBuffer buff = new StringBuffer(this.toString());
            buff.append("\n");
            buff.append("Retrieved platform id by parsing : "+platformFileLocation);
            OLogger.debug(buff);
            return intID;
        }

        return 0;
    }



}
