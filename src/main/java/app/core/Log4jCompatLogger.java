/*
 * Wraps a Log4j Logger as an ExtendedLoggerWrapper with the same name and message factory,
 * refusing construction when a class-level version check fails.
 */
package app.core;

import java.security.AccessController;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.spi.ExtendedLogger;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;

public final class Log4jCompatLogger extends ExtendedLoggerWrapper implements LoggerHook {
   /**
    * Evaluated once, at class initialization, inside AccessController.doPrivileged; every later
    * construction reads the cached result.
    */
   public static final boolean versionMismatch = ((Boolean)AccessController.doPrivileged(new VersionCheckAction(1))).booleanValue();

   public Log4jCompatLogger(Logger logger) {
      super((ExtendedLogger)logger, logger.getName(), logger.getMessageFactory());
      if(versionMismatch) {
         throw new UnsupportedOperationException("Log4J2 version mismatch");
      }
   }
}
