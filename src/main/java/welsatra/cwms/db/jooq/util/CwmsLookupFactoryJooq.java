/*
 * Finds, at run time, the jar that holds the generated CWMS_20 code and the manifest of whatever
 * holds this class. Each public method builds a join point from a static part set up in the static
 * initializer. It wraps its body, kept in a static aroundBody method, in a closure and passes that
 * to SQLExceptionWrapperAspect's translateToSQLException, then casts the result. retrieveManifest
 * falls back to a MANIFEST.MF under the class output directory when the class location cannot be
 * opened as a jar.
 */
package welsatra.cwms.db.jooq.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.util.services.AbstractCwmsDbLookupFactory;
import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class CwmsLookupFactoryJooq extends AbstractCwmsDbLookupFactory {
   public static final int JOOQ_SERVICE_POSITION = 1000;
   private static final Logger LOGGER = Logger.getLogger(CwmsLookupFactoryJooq.class.getName());
   private static JoinPoint.StaticPart retrieveJooqCodegenJarStaticPart;
   private static JoinPoint.StaticPart retrieveManifestStaticPart;

   static {
      // Must run before either public method, because both read the static parts set here.
      initJoinPoints();
   }

   public JarFile retrieveJooqCodegenJar() throws IOException {
      JoinPoint joinPoint = Factory.makeJP(retrieveJooqCodegenJarStaticPart, this, this);
      // The closure state is {this, joinPoint}, which CwmsLookupFactoryJooq$AjcClosure1 reads back
      // by position.
      return (JarFile)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsLookupFactoryJooq$AjcClosure1(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   public Manifest retrieveManifest() {
      JoinPoint joinPoint = Factory.makeJP(retrieveManifestStaticPart, this, this);
      return (Manifest)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsLookupFactoryJooq$AjcClosure3(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   /**
    * Locates the jar from CWMS_20's package URL. For example, the path
    * file:/opt/lib/a%20b.jar!/welsatra/... is cut at ! to file:/opt/lib/a%20b.jar, loses the
    * prefix and decodes to /opt/lib/a b.jar.
    */
   static final JarFile retrieveJooqCodegenJar_aroundBody0(CwmsLookupFactoryJooq ajc$this, JoinPoint joinPoint) {
      try {
         URL url = CWMS_20.class.getResource("");
         String path = url.getPath().split("!")[0];
         String newPath = path.replace("file:", "");
         newPath = newPath.replace("jar:", "");
         // URLDecoder also turns any + in the path into a space.
         newPath = URLDecoder.decode(newPath, "UTF-8");
         return new JarFile(newPath);
      } catch (Throwable thrown) {
         // Any failure, including the checked IOException from JarFile or a NullPointerException
         // from a missing resource, is rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   static final Manifest retrieveManifest_aroundBody2(CwmsLookupFactoryJooq ajc$this, JoinPoint joinPoint) {
      Manifest manifest = null;
      Class clazz = CwmsLookupFactoryJooq.class;

      try {
         URL url = clazz.getResource(clazz.getSimpleName() + ".class");
         // toExternalForm keeps the jar: scheme, so both the jar: and file: prefixes have to be
         // stripped below.
         String urlPath = url.toExternalForm();
         String path = urlPath.split("!")[0];
         String newPath = path.replace("file:", "");
         newPath = newPath.replace("jar:", "");
         newPath = URLDecoder.decode(newPath, "UTF-8");

         // try-with-resources closes the jar as soon as the manifest has been read.
         try (JarFile jooqImpl = new JarFile(new File(newPath))) {
            manifest = jooqImpl.getManifest();
         }
      } catch (IOException jarException) {
         // Not running from a jar: read the manifest from the class output directory instead
         URL filepath = clazz.getResource(clazz.getSimpleName() + ".class");
         // Everything before the first /welsatra/ segment is taken as the classpath root; a root that
         // itself contains /welsatra/ gets cut short.
         String base = filepath.getPath().split("/welsatra/")[0];

         try (FileInputStream manifestFileStream = new FileInputStream(URLDecoder.decode(base, "UTF-8") + "/META-INF/MANIFEST.MF")) {
            manifest = new Manifest(manifestFileStream);
         } catch (IOException manifestException) {
            // On this path manifest stays null and no exception leaves the method.
            LOGGER.log(Level.SEVERE, "Unable to find jar manifest for " + CwmsLookupFactoryJooq.class.getName(), manifestException);
         }
      }

      // Null when neither the jar nor the fallback file could be read.
      return manifest;
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("CwmsLookupFactoryJooq.java", CwmsLookupFactoryJooq.class);
      // The names, exception and return types in these signatures describe the public methods and
      // feed the join points built from them.
      retrieveJooqCodegenJarStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveJooqCodegenJar", "welsatra.cwms.db.jooq.util.CwmsLookupFactoryJooq", "", "", "java.io.IOException", "java.util.jar.JarFile"), 34);
      retrieveManifestStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveManifest", "welsatra.cwms.db.jooq.util.CwmsLookupFactoryJooq", "", "", "", "java.util.jar.Manifest"), 45);
   }

   // Rethrows a checked exception unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
