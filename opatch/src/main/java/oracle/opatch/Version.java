package oracle.opatch;

/**
 * Holds only a release-date string constant, shared package-wide.
 */
class Version
{
  final static String releaseDate = "December 22, 2007";
}// end of class Version
