/*
 * Supplies a fixed table of English message texts, each keyed by an "OUI-" code, through the
 * standard java.util.ResourceBundle lookup. ResourceBundle.getBundle creates the class with its
 * public no-argument constructor. The inherited ListResourceBundle code then calls getContents
 * once per bundle instance and indexes the key/value pairs for getString and getObject. The static
 * contents array is the only state, and it is built when the class initializes, before any lookup
 * can run. Many texts hold numbered placeholders from {0} to {4} for the caller to fill, plus
 * embedded newlines, so some messages print as multi-line blocks.
 */
package oracle.opatch;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle keeps the messages in compiled Java source instead of a properties
 * file. The class name carries no locale suffix, so getBundle treats it as the base bundle for its
 * base name: the last fallback after any locale-specific sibling. A key found neither here nor in
 * a parent bundle makes getString throw MissingResourceException, and a found value that is not a
 * String makes getString throw ClassCastException.
 */
public class NonTranslatedRuntimeRes extends ListResourceBundle
{
   /**
    * getBundle instantiates bundle classes reflectively and needs an accessible no-argument
    * constructor. The body is empty because all the data sits in the static contents field, which
    * class initialization fills before this constructor can run.
    */
   public NonTranslatedRuntimeRes()
   {
   }

   /**
    * ListResourceBundle calls this the first time a key is looked up or enumerated, not during
    * construction. It copies every pair into an internal hash map and keeps that map for the rest
    * of the instance's life. A null key or null value anywhere in the returned array therefore
    * fails with NullPointerException on that first lookup, not when the class loads.
    */
   public Object[][] getContents() {

      // Each call returns the same static array rather than a new one. Because the superclass
      // copies the pairs into its own map on first use, later writes into this array do not change
      // what an already loaded bundle returns.
      return contents;
   }

   /**
    * Each row is a two-element pair: the String key first, then the message. Row order does not
    * matter, because lookup goes through a hash map. The key OUI-67113 appears twice with
    * identical text. The later row replaces the earlier one in the map, so lookup returns that
    * text either way. OUI-67289 and OUI-67294 share one text under different keys. Placeholders
    * refer to arguments by index, not by position in the text. OUI-67282 shows {1} before {0}, and
    * the remote-node texts put the cause at {3} and the line number at {4}. The doubled quotes
    * around placeholders, as in ''{0}'', follow java.text.MessageFormat quoting. If such a text is
    * formatted that way, OUI-67073 "{0} failed: {1}" with the arguments "Apply" and "timeout"
    * yields "Apply failed: timeout".
    */
   static final Object[][] contents = {
     { "OUI-67274", "The patch id(s) specified in 'id' option does not match with that of the patch(es)\nprovided in 'ph'/'phBaseFile'/'phBaseDir' options. Please provide patch location(s)\nof the same patch(es) specified in 'id' option.\n" },
     { "OUI-67275", "The patch id(s) specified in 'id' option matches with that of the\npatches provided in 'ph'/'phBaseFile'/'phBaseDir' options. However, more patches\nare found when compared with 'id' option's information. All the extra\npatches will not be taken into consideration while applying sql related actions.\n" },
     { "OUI-67318", "OPatch finds that there are patch(es), which have applied database instanc(es)\nin conflict with the input database instanc(es). Please give database instanc(es) that\nare not patched (or) are use '-force' option to ignore this error.\n" },
     { "OUI-67272", "\nRunning the \"{0}\" sql script \"{1}\" with reference to ''patchmd.xml'' file for the patch \"{2}\"..." },
     { "OUI-67273", "\nThe \"{0}\" sql script \"{1}\" with reference to ''patchmd.xml'' file could not be executed successfully for the\npatch \"{2}\". Please refer to log file for more details.\n" },
     { "OUI-67319", "\nThe patch(es) do not have \"sql\" related patching actions." },
     { "OUI-67276", "\nList of Portal Repository oneoff(s) installed:\n" },
     { "OUI-67277", "\nThere are no Portal Repository oneoff(s) installed in this Oracle Home." },
     { "OUI-67278", "\nPortal Repository Inventory Detail(s):\n\n" },
     { "OUI-67279", "\nOPatch cannot autorollback a Online patch while applying a regular patch.\nPlease rollback the Online patch(es) {0} manually, and then apply the patch(es) {1}.\n" },
     { "OUI-67280", "\nOnline patch should not \"superset\" Regular patch(es).\n" },
     { "OUI-67281", "Online patch(es) {0} have conflict among themselves or with other patch(es)\nSee above for more details. OPatch cannot continue. Contact Oracle Support.\n" },
     { "OUI-67320", "Online patch(es) \"{0} \" and Regular patch(es) \"{1} \" both cannot be applied in a single session.\nRun \"{2}\" on each set separately.\n" },
     { "OUI-67321", "Online patch(es) \"{0} \" and Regular patch(es) \"{1} \" both cannot be rolled back in a single session.\nRun \"{2}\" on each set separately.\n" },
     { "OUI-67322", "\nPatches will be rolled back in the following order: \n{0}" },
     { "OUI-67282", "\nThe \"{1}\" sql file referred by ''patchmd.xml'' of patch \"{0}\" could not be found.\n" },
     { "OUI-67283", "\nException occured while reading ''patchmd.xml'' of patch \"{0}\". Refer log file for details.\n" },
     { "OUI-67284", "\nOPatch could not find the sql file attribute in ''patchmd.xml'' of patch \"{0}\".\n" },
     { "OUI-67285", "\nThe rollback of patch(es) \"{0}\" is being run with ''-runSql'' but their apply was performed without\n''-runSql'' option. OPatch will skip the sql changes to database instances for these patch(es)." },
     { "OUI-67524", "\nThe \"{0}\" of portal repository patch has failed. Please refer log file for details.\n" },
     { "OUI-67286", "\nThe specified online patch(es) are installed on the following Database Instances (SIDs)\n \"{0}\".\nThe SIDs given for rollback are not the same. OPatch cannot continue.\n" },
     { "OUI-67287", "\nThe specified online patch(es) are installed on the following Database Instances (SIDs)\n \"{0}\".\nThe SIDs given for rollback are some of the above SIDs. If you wish to continue, the given\nSIDs will be patched. For the remaining SIDs, Please use \"OPatch util disableOnlinePatch\" later." },
     { "OUI-67288", "\n\nOPatch finds that the patch \"{0}\" is already installed in the Oracle Home. The SID(s) already\npatched is \"{1}\". If you wish to add new SID(s) to the existing patch, Please use\n\"OPatch util {2}\" to add the SID(s).\n" },
     { "OUI-67215", "\nOPatch found the word \"{0}\" in the stderr of the make command.\nPlease look at this stderr. You can re-run this make command.\n{1}\n" },
     { "OUI-67290", "\nOPatch will now install the Oracle Configuration Manager in the Oracle Home.\n" },
     { "OUI-67216", "\nBugs fixed by this patch {0}:\n{1}" },
     { "OUI-67217", "\nNo relink requested, skipping 'make'.\n" },
     { "OUI-67218", "{0} failed in system modification phase... ''{1}''" },
     { "OUI-67221", "\nSkipping 'fuser' invocation as per user request." },
     { "OUI-67223", "\nOPatch failed to verify following actions: {0}. This is a \nknown issue on this platform. Please verify it manually.\nPlease refer to logfile for the file sizes of failed verifications." },
     { "OUI-67222", "\nWrong combination of options used. Please use either \"-{0}\" or \"-{1}\", but not both." },
     { "OUI-67013", "OPatch will rollback the subset patches and apply the given patch." },
     { "OUI-67224", "\nNot a RAC system. The '-all_nodes' option is available on RAC system only.\nTo get local node information please run 'opatch lsinventory -detail'." },
     { "OUI-67225", "\nSingle node RAC system. No remote nodes available in the system.\nTo get local node information please run 'opatch lsinventory -detail'." },
     { "OUI-67219", "The path passed to -invPtrLoc ''{0}'', does not exists or is not readable.\n" },
     { "OUI-67220", "OPatch will sleep for few seconds, before re-trying to get the lock...\n" },
     { "OUI-67231", "\nOPatch finds invalid inventory. The patch storage directory ''{0}'' is present but Standalone Inventory ''{1}'' is not present." },
     { "OUI-67230", "OPatch attempting to create the inventory \"{0}\" for the first time...\n" },
     { "OUI-67228", "\nThe 'product.xml' file is present under Oracle Home but is found to be invalid.\nInvalid 'product.xml' file contents won't be taken as Installed Product.\nCauses for invalid 'product.xml' could be:\n1.Invalid XML metadata for 'product.xml'\n2.No proper read or write permissions for 'product.xml' even though contents are valid\n3.The product and version information may not be uniquely matched\n4.There may be more than one product or more than one version\n5.The 'product.xml' file is empty\n" },
     { "OUI-67229", "\nThe option 'match' for 'lsinventory' has no significance for Stand Alone home since \nthere is only one product which could be installed for Stand Alone home." },
     { "OUI-67227", "Installed Product: \n" },
     { "OUI-67232", "OPatch found incompatible or invalid applicable product type with respect to the Oracle Home." },
     { "OUI-67233", "OPatch found no match for patch inventory's product(s), version(s) with that\nof 'product.xml' file's contents. OPatch requires a product,version match\nwith the patch inventory if the 'product.xml' file exists and is valid." },
     { "OUI-67234", "\n\nOPatch cannot find \"{0}\". \nUnable to determine the product and the version of this Oracle Home. \nPlease invoke OPatch in non-silent mode, or use ''-force'' along with ''-silent'' option\nto patch the Oracle Home without creating the 'product.xml'\n" },
     { "OUI-67235", "\nOPatch can replace the invalid 'product.xml' file with a new 'product.xml' file." },
     { "OUI-67236", "\nAttempting to retrieve patch inventory's \"product\" and its \"version\" information..." },
     { "OUI-67237", "OPatch could not find patch inventory's product list information.\nOPatch cannot create a 'product.xml' file without product list from patch inventory \nlocation" },
     { "OUI-67238", "\nPlease enter your choice to enable OPatch to create 'product.xml' file or quit creation...\n" },
     { "OUI-67239", "\nPlease enter [1-{0}]: " },
     { "OUI-67240", "If you wish, quit 'product.xml' creation" },
     { "OUI-67241", "\nOPatch finds no 'product.xml' in Oracle Home and will attempt to create 'product.xml' file." },
     { "OUI-67242", "\nOPatch gets wrong user input." },
     { "OUI-67243", "\nOPatch will put the information of selected product ''{0}'' and selected version ''{1}'' \nin 'product.xml' during inventory updation.\n" },
     { "OUI-67244", "\nAttempting to create/replace 'product.xml' as requested..." },
     { "OUI-67245", "\n\"{0}\" file under Oracle Home is successfully created." },
     { "OUI-67246", "\nOpatch failed to create 'product.xml'. OPatch will not restore Oracle Home,\nbut the 'product.xml' if existed will be restored." },
     { "OUI-67247", "\nOPatch is invoked in '-force' mode, hence skipping creation of 'product.xml'.\n" },
     { "OUI-67248", "\nOPatch found that the patch does not support product and version information of\n'product.xml' file. OPatch found product \"{0}\" and version \"{1}\"\nin the 'product.xml' file. With '-force' option, OPatch is ignoring this error...\n" },
     { "OUI-67249", "\nOPatch will not create 'product.xml' as per the request.\n" },
     { "OUI-67250", "\nThe patch should be applied/rolled back in '-all_nodes' mode only.\nConverting the RAC mode to '-all_nodes' mode." },
     { "OUI-67254", "\nOPatch could not load Oracle Home Inventory. Possible causes are:\n1.Oracle Home inventory's file comps.xml may not be readable\n2.Oracle Home inventory is corrupted\n3.OPatch was unable to parse the inventory file comps.xml\n" },
     { "OUI-67256", "OPatch could not find atleast one common {product,version} pair among the \npatches selected to be applied. OPatch won't be able to create or validate 'product.xml'.\n" },
     { "OUI-67257", "{0} Not able to backup 'product.xml' location ''{1}''" },
     { "OUI-67258", "OPatch was not able to restore 'product.xml' file from ''{0}''\nto ''{1}''. Please try to copy file manually from the specified location." },
     { "OUI-67259", "\nQuitting creation of 'product.xml' may result in incorrect patches being applied on this Oracle Home.\nDo you want to quit 'product.xml' creation? {0}" },
     { "OUI-67260", "OPatchSession cannot load inventory for the given Oracle Home {0}. Possible causes are:\n   No read or write permission to ORACLE_HOME/.patch_storage\n   The lock file exists in ORACLE_HOME/.patch_storage\n   The ORACLE_HOME lock file is corrupted.\n   Oracle Home inventory's file comps.xml may not be readable.\n   Oracle Home inventory is corrupted." },
     { "OUI-67135", "Argument(s) Error... {0}\n" },
     { "OUI-67261", "\nOPatch encountered ORA errors while running the sql file \"{0}\" on the database with SID \"{1}\"" },
     { "OUI-67262", "\nOPatch encountered undesirable errors while running sql on DB instances. If you \nproceed, OPatch would turn off -runSql and continue patching the Oracle Home. \nPlease try to patch the DB instances using \"opatch util applySql/rollbackSql\" \nor do it manually." },
     { "OUI-67263", "\nSIDs given for rollback with respect to sql/sql procedure patching does not match with SIDs used \nearlier to apply the patch. This could result in inconsistent patching on db instances. \nSIDs used during apply are \"{0}\"" },
     { "OUI-67264", "\nSIDs given for rollback is a subset of SIDs used earlier to apply the patch with \nrespect to sql/sql procedure patching. Using the given SIDs for rollback could result \nin inconsistent state of DB instances. To patch the remaining DB instances, \nuse \"opatch util rollbackSql\". SIDs used during apply are \"{0}\"" },
     { "OUI-67265", "\nRunning the user supplied custom sql script \"{0}\"..." },
     { "OUI-67266", "\nOPatch encountered errors while running the custom sql script \"{0}\". OPatch won't restore \nOracle Home for this failure. Please refer to log file for error details." },
     { "OUI-67268", "\nThe patch(s) \"{0}\" were applied with \"runSql\" option. However, the \"{1}\" of this patch\nis tried without the \"runSql\" option. OPatch will skip sql related changes on the DB instances.\nThe sql changes can be performed after patching using \"opatch util rollbackSql\"." },
     { "OUI-67269", "\nRunning the delayed actions for \"{0}\"..." },
     { "OUI-67267", "\nThe patch(s) \"{0}\" were applied with \"runSql\" option. However, the \"{1}\" of this patch \nis tried without the \"runSql\" option. OPatch cannot proceed further with the operation as \nthere might be sql changes performed during apply.\nInvoke opatch with \"runSql\" option along with \"connectString\".\nAlternatively, invoke opatch with \"-force\" option to skip this validation." },
     { "OUI-67270", "OPatch cannot find the required command ''{0}'' from Property file ({1})" },
     { "OUI-67012", "Interim Patch {0} has Conflict with patch(es) [ {1} ] in OH {2}" },
     { "OUI-67072", "Interim patch {0} is a subset of the patch(es) [ {1} ] in OH {2}.\nAll the fixes of this patch {0} is already present in the Oracle Home. No need to apply this patch." },
     { "OUI-67073", "{0} failed: {1}" },
     { "OUI-67074", "{0} failed during prerequisite checks: {1}" },
     { "OUI-67226", "\nOracle Home            : {0}\nOracle Home Inventory  : {1}\nOPatch version         : {2}\nProduct information    : {3}\nLog file location      : {4}\n" },
     { "OUI-67271", "\nOracle Standalone Interim Patch Installer version {0}\n{1}.\n" },
     { "OUI-67251", "\nOPatch failed to run command ''{0}'' on remote node {1}." },
     { "OUI-67201", "{0} system modification phase did not start: {1}" },
     { "OUI-67252", "\nWARNING for running command on remote node ''{1}'':\nOPatch completed the command ''{0}'' with warnings.\nThis command is from the file ''{2}'', line number ''{4}''\nProbable cause: {3}" },
     { "OUI-67017", "The following files/executables are active:\n{0}" },
     { "OUI-67057", "{0}\nDo you want to proceed? {1}" },
     { "OUI-67060", "Your selection is \n{0}Is the selection correct? {1}" },
     { "OUI-67089", "\nOracle Interim Patch Installer version {0}\n{1}.\n" },
     { "OUI-67113", "\n--------------------------------------------------------------------------------\nFailed to run make commands. They are stored in file ''{0}''\nInvoke these commands manually to restore the binaries in the Oracle Home." },
     { "OUI-67112", "\n--------------------------------------------------------------------------------\nThe following Make Commands have failed:\n{0}\n\nThese are commands from the file {1}\n\nInvoke these commands manually to restore the binaries in the Oracle Home." },
     { "OUI-67113", "\n--------------------------------------------------------------------------------\nFailed to run make commands. They are stored in file ''{0}''\nInvoke these commands manually to restore the binaries in the Oracle Home." },
     { "OUI-67185", "\n--------------------------------------------------------------------------------\nOPatch did not invoke the command ''{0}''\nThis command is from the file ''{1}'', line number {3}\nProbable cause: {2}" },
     { "OUI-67186", "\nERROR for re-link on remote node ''{1}'':\nOPatch failed to invoke the command ''{0}''\nThis command is from the file ''{2}'', line number ''{4}''\nProbable cause: {3}" },
     { "OUI-67253", "\nERROR for running command on remote node ''{1}'':\nOPatch failed to invoke the command ''{0}''\nThis command is from the file ''{2}'', line number ''{4}''\nProbable cause: {3}" },
     { "OUI-67125", "Before you proceed, shutdown and stop all active processes." },
     { "OUI-67167", "\nThis node is part of an Oracle Real Application Cluster.\nRemote nodes: {0}\nLocal node: ''{1}''\nPlease shut down Oracle instances running out of this ORACLE_HOME on all the nodes.\n(Oracle Home = ''{2}'')\n{3}" },
     { "OUI-67168", "\nAre all the nodes ready for patching?" },
     { "OUI-67170", "\nThis node is part of an Oracle Real Application Cluster.\nRemote nodes: {0}\nLocal node: ''{1}''\nPlease shutdown Oracle instances running out of this ORACLE_HOME on the local system.\n(Oracle Home = ''{2}'')\n{3}" },
     { "OUI-67171", "\nIs the local system ready for patching?" },
     { "OUI-67183", "\nPlease shutdown Oracle instances running out of this ORACLE_HOME on ''{1}''.\n(Oracle Home = ''{0}'')\n{2}\nIs the node ready for patching?" },
     { "OUI-67175", "\nPlease shutdown Oracle instances running out of this ORACLE_HOME on the local system.\n(Oracle Home = ''{0}'')\n{1}\nIs the local system ready for patching?" },
     { "OUI-67180", "\nPlease shutdown Oracle instances running out of this ORACLE_HOME on {1}.\n(Oracle Home = ''{0}'')\n{2}\nAre the nodes ready for patching?" },
     { "OUI-67176", "\nNodes {0} and the local system have been patched.\nPlease shutdown Oracle instances running out of this Oracle Home on {1}.\n(Oracle Home = ''{2}'')\n{3}" },
     { "OUI-67182", "\nPlease start up Oracle instances running out of this Oracle Home on {1}.\n(Oracle Home = ''{0}'')\n" },
     { "OUI-67052", "\nPlease shutdown Oracle instances running out of this ORACLE_HOME on the local system.\n(Oracle Home = ''{0}'')\n{1}\n" },
     { "OUI-67178", "Is the local system ready for patching?" },
     { "OUI-67212", "\nWARNING for re-link on remote node ''{1}'':\nOPatch completed the command ''{0}'' with warnings.\nThis command is from the file ''{2}'', line number ''{4}''\nProbable cause: {3}" },
     { "OUI-67213", "Copyright (c) {0}, Oracle Corporation.  All rights reserved" },
     { "OUI-67291", "\nOPatch will now configure the Oracle Configuration Manager in the Oracle Home.\n" },
     { "OUI-67292", "\nOPatch failed to install Oracle Configuration Manager in the Oracle Home. Please refer log file\nfor details.\n" },
     { "OUI-67293", "\nOPatch failed to configure Oracle Configuration Manager in the Oracle Home. Please refer log file\nfor details.\n" },
     { "OUI-67294", "\n*****************************************************************\nThe Oracle Configuration Manager has been installed as part of\nthe CPU installation. Prior to contacting Oracle Support, please\nrefer to http://www.oracle.com/technology/documentation/ocm.html\nfor answers to your questions.\n\nPlease complete the configuration of the Software by\ninvoking the command:\n\n{0}/ccr/bin/setupCCR\n\n*****************************************************************" },
     { "OUI-67289", "\n*****************************************************************\nThe Oracle Configuration Manager has been installed as part of\nthe CPU installation. Prior to contacting Oracle Support, please\nrefer to http://www.oracle.com/technology/documentation/ocm.html\nfor answers to your questions.\n\nPlease complete the configuration of the Software by\ninvoking the command:\n\n{0}/ccr/bin/setupCCR\n\n*****************************************************************" },
     { "OUI-67295", "\nThe Oracle Configuration Manager is already installed. OPatch does nothing." },
     { "OUI-67296", "\nThe Oracle Configuration Manager is already configured. OPatch does nothing." },
     { "OUI-67297", "\nPlease enter Customer Support Identifier (CSI): " },
     { "OUI-67298", "\nPlease enter Oracle Metalink user name: " },
     { "OUI-67299", "\nPlease enter country code ('us' for US): " },
     { "OUI-67300", "\nYou must accept this license agreement, have Customer Support Identifier (CSI),\nOracle Metalink user name, and country code to proceed with configuring\nOracle Configuration Manager (OCM). Accepting this license is not a\npre-requisite for completing CPU installation.\n\n*** Answer 'y' if you accept this license agreement or 'n' to skip configuration." }
   };

}
