/*
 * Supplies English message templates for the OPatch util commands, keyed by "OUI-673xx" codes,
 * through the standard ListResourceBundle lookup. A caller fetches a template by key with
 * getString or getObject, then fills the numbered placeholders such as {0} and {1} with runtime
 * values like patch lists, patch IDs or file counts. The bundle holds no state beyond the static
 * table, and no call order is needed.
 */
package oracle.opatch.opatchutil;

import java.util.ListResourceBundle;

/**
 * Runtime dynamic resource strings for OPatch Util functionality. Runtime dynamic resources
 * i.e. format strings involving runtime variables.
 */
public class OPatchUtilRuntimeRes extends ListResourceBundle {
    /**
     * Each row is a two-element pair of key then template, and keys must be distinct non-null
     * strings for the lookup map to build. In MessageFormat pattern syntax, two single quotes
     * stand for one literal quote, so OUI-67323 would render its file and directory counts wrapped
     * in quotes, for example '12' files and '3' directories. Templates that lead with "\n" print a
     * blank line before the message text.
     */
    static final Object[][] contents =
            {{"OUI-67301",
              "\nFollowing patches have conflicts. " +
              "Please contact Oracle Support and get the merged patch of the patches :\n{0}"},

              {"OUI-67302",
              "\nOPatch found that the following patches are not required.\n" +
              "They are either subset of the patches in Oracle Home or subset " + "of the patches in the given list :\n{0}"},

              {"OUI-67303",
              "\nFollowing patches will be rolled back from Oracle Home on application of the patches in the given list" +
              " :\n{0}"},

              {"OUI-67304", "\nPatches that will be applied now are :\n{0}"},

              {"OUI-67305", "There are no patches that can be applied now."},

              {"OUI-67306", "{0} was not able to get the list of patches to {1}."},

              {"OUI-67307", "Following patches are not present in the Oracle Home.\n{0}"},

              {"OUI-67308",
              "OPatch will skip these patches from the given list, as they have conflicts among themselves :\n{0}"},

              {"OUI-67309",
              "OPatch will skip these patches from the given list, as they are subset of other patches in " +
              "the given list :\n{0}"},

              {"OUI-67310", "List of patches considered for N-Apply :\n{0}"},

              {"OUI-67311", "This util command cannot be run on a Stand Alone Oracle Home."},

              {"OUI-67312", "There will be no further operation as all patch(es) supplied don't have\n" +
                            "sql (or) sql procedure actions."},
              {"OUI-67313", "Since the following patch(es) \"{0}\" does not have sql or sql procedure actions\n" +
                            "they will be skipped.\n"},
              {"OUI-67314", "The patch(es) \"{0}\" have records to show that their sql (or) sql procedure actions\n" +
                            "have been applied already. If you wish to proceed, OPatch will reapply the sql\n" +
                            "related actions for these patch(es) along with others."},
              {"OUI-67315", "Backing up sql procedures (if any) for rollback...(Patch ID: {0})"},
              {"OUI-67316", "Applying sql, sql procedure scripts for the patch \"{0}\"..."},
              {"OUI-67317", "Rolling back sql, sql procedure scripts for the patch \"{0}\"..."},

              // messages related to cleanup
              {"OUI-67323", "OPatch will clean up \'\'{0}\'\' files and \'\'{1}\'\' directories.\n" +
                            "You will be still able to rollback patches after this cleanup."},
              {"OUI-67324", "\n{0}: Backup area for restore has been cleaned up. For a complete list of files/directories\n" +
              "deleted, Please refer log file."},
              {"OUI-67325", "\nOPatch \"cleanup\" utility has been invoked in 'report' mode. This operation will not result\n" +
              "in removal of files and directories.\n"}

    };
    /**
     * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map.
     * It returns the shared static array itself, so every instance reads the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
