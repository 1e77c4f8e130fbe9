package oracle.opatch;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Runs outside commands and copies files.
 */
class SystemCall
{
    /**
     * The exit code and the standard output and error of a finished command.
     */
    static class ExecReturn
    {
        private int     exitCode;
        private String  normalMessage;
        private String  errorMessage;

        ExecReturn(int exitCode, String normalMessage, String errorMessage)
        {
            this.exitCode = exitCode;
            this.normalMessage = normalMessage;
            this.errorMessage = errorMessage;
        }

        boolean isOK()
        {
            return (exitCode == 0);
        }

        String getNormalMessage()
        {
            return normalMessage;
        }

        String getErrorMessage()
        {
            return errorMessage;
        }

        public String toString()
        {
            StringBuffer buff = new StringBuffer("Exit code : " + exitCode);
            buff.append("\nOutput : " + normalMessage);
            buff.append("\nError : " + errorMessage);
            return buff.toString();
        }
    }// end of class ExecReturn

    /**
     * Runs the command in dir and waits for it; a one-element command is split on white space.
     * Returns null when the command cannot be run.
     */
    static ExecReturn runtimeExec(String[] cmd, String dir)
    {
        String[] args = cmd;
        if (cmd.length == 1)
        {
            args = cmd[0].trim().split("\\s+");
        }
        try
        {
            Process p = new ProcessBuilder(args).directory(new File(dir)).start();
            final InputStream errStream = p.getErrorStream();
            final ByteArrayOutputStream err = new ByteArrayOutputStream();
            // Standard error is drained beside standard output, so neither can fill up and block.
            Thread errReader = new Thread()
            {
                public void run()
                {
                    try
                    {
                        errStream.transferTo(err);
                    }
                    catch (IOException e)
                    {
                        OLogger.printStackTrace(e);
                    }
                }
            };
            errReader.start();
            String out = new String(p.getInputStream().readAllBytes());
            errReader.join();
            return new ExecReturn(p.waitFor(), out, err.toString());
        }
        catch (Exception e)
        {
            OLogger.printStackTrace(e);
            OLogger.log(OLogger.INFO, "Unable to run : " + cmd[0]);
            return null;
        }
    }//runtimeExec()

    static void backupFile(File from, File to)
    {
        try
        {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Unable to copy " + from + " to " + to, e);
        }
    }//backupFile()
}// end of class SystemCall
