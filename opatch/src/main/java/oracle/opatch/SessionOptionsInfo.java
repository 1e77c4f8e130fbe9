/*
 * Checks option names, ignoring case, against three lists given at construction: allowed names,
 * groups whose members must not all appear together, and groups that must appear entirely or not
 * at all.
 */
package oracle.opatch;

import java.util.ArrayList;

class SessionOptionsInfo
{
  private ArrayList validOptions = null;
        
  private ArrayList mutuallyExclusiveOptions = null;
  private ArrayList combinationOptions = null;
        
  /**
   * optionsList needs at least three entries: index 0 holds Strings, indexes 1 and 2 hold String
   * arrays, as the casts below require.
   */
  public SessionOptionsInfo(ArrayList[] optionsList)
  {
    this.validOptions = optionsList[0];
    this.mutuallyExclusiveOptions = optionsList[1];
    this.combinationOptions = optionsList[2];
  }
        
  protected boolean isValidOption(String opt)
  {
    for (int i = 0; i < this.validOptions.size(); ++i) {
      String availableOpt = (String)this.validOptions.get(i);
                
      if (availableOpt.equalsIgnoreCase(opt))
        return true;
    }
        
    return false;
  }
        
  // True if every option of some mutually exclusive group is present.
  protected boolean containsMutuallyExclusiveOptions(String[] opt)
  {
    for (int i = 0; i < this.mutuallyExclusiveOptions.size(); ++i) {
      String[] optsPair = (String[])this.mutuallyExclusiveOptions.get(i);
      int foundOpts = 0;
                
      // The break makes each group name count once, so group {a,b} with options {A,A} gives
      // foundOpts 1, not 2.
      for (int j = 0; j < optsPair.length; ++j) {
        for (int k = 0; k < opt.length; ++k) {
          if (optsPair[j].equalsIgnoreCase(opt[k])) {
            ++foundOpts; break;
          }
        }
      }
                 
      // A group with no names gives 0 == 0 and returns true.
      if (foundOpts == optsPair.length) return true;
    }
       
    return false;
  }
        
  // False if some combination group is only partly present.
  protected boolean containsCombinationOptions(String[] opt)
  {
    for (int i = 0; i < this.combinationOptions.size(); ++i) {
      String[] optsPair = (String[])this.combinationOptions.get(i);
      int foundOpts = 0;
                
      for (int j = 0; j < optsPair.length; ++j) {
        for (int k = 0; k < opt.length; ++k) {
          if (optsPair[j].equalsIgnoreCase(opt[k])) {
            ++foundOpts; break;
          }
        }
      }
                
      // Group {x,y} with only x present gives 1, so false; with neither present, 0 passes.
      if ((foundOpts > 0) && (foundOpts < optsPair.length)) return false;
                
    }
       
    return true;
  }
}
