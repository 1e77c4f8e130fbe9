package oracle.opatch;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * Console and log output of a session, and the message templates looked up by key. The log is a
 * text file in the system temp directory, opened on first use.
 */
class OLogger
{
    static final Level          INFO        = Level.INFO;

    private static PrintWriter  logWriter   = null;
    private static String       logFile     = null;

    /**
     * The log file's path; the file is created here on the first call.
     */
    static String getLogFile()
    {
        if (logWriter == null)
        {
            StringBuffer buff = new StringBuffer(System.getProperty("java.io.tmpdir"));
            buff.append(File.separator);
            buff.append("apply_");
            buff.append(getFormatTimeStamp());
            buff.append(".log");
            try
            {
                logWriter = new PrintWriter(new FileWriter(buff.toString(), true), true);
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unable to open the log file " + buff.toString(), e);
            }
            logFile = buff.toString();
        }
        return logFile;
    }//getLogFile()

    private static void writeLog(String s)
    {
        getLogFile();
        logWriter.println(s);
    }//writeLog()

    static void println(String s)
    {
        System.out.println(s);
        writeLog(s);
    }//println()

    static void printlnOnLog(Level level, String s)
    {
        log(level, s);
    }//printlnOnLog()

    static void log(Level level, String s)
    {
        writeLog("[" + level.getName() + "] " + s);
    }//log()

    static void debug(StringBuffer buff)
    {
        writeLog("[DEBUG] " + buff.toString());
    }//debug()

    static void printStackTrace(Throwable t)
    {
        getLogFile();
        t.printStackTrace(logWriter);
    }//printStackTrace()

    static void warn(String key)
    {
        warn(key, new Object[0]);
    }//warn()

    /**
     * Prints the template of the key with its {0}... placeholders filled from args.
     */
    static void warn(String key, Object[] args)
    {
        println(MessageFormat.format(getString(key), args));
    }//warn()

    /**
     * The template of a key for the default locale, or the untranslated one where no bundle of
     * that locale holds the key.
     */
    static String getString(String key)
    {
        try
        {
            return ResourceBundle.getBundle("oracle.opatch.OPatchRuntimeRes").getString(key);
        }
        catch (MissingResourceException e)
        {
            return ResourceBundle.getBundle("oracle.opatch.NonTranslatedRuntimeRes").getString(key);
        }
    }//getString()

    /**
     * The current time, usable as a file name.
     */
    static String getFormatTimeStamp()
    {
        return new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS").format(new Date());
    }//getFormatTimeStamp()
}// end of class OLogger
