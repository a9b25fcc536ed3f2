/*
 * Checks how JooqCwmsDatabaseVersionInfoFactory finds the schema version in three places. The
 * first is the latest change-log row behind a jOOQ MockConnection. The second is the version
 * section of a jar manifest. The third is the codegen jar the classes were loaded from, reached
 * through AbstractCwmsDbDao and CwmsLookupFactoryJooq. Run from the classes folder there is no
 * such jar, so the last test builds one itself and loads the classes from it in a separate class
 * loader.
 */
package welsatra.cwms.db.jooq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.aspectj.lang.JoinPoint;
import org.jooq.impl.DSL;
import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.reactivestreams.Publisher;

import lombok.Lombok;
import welsatra.cwms.db.dao.util.SchemaVersion;
import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.dao.CwmsDbBasinJooq;
import welsatra.cwms.db.jooq.util.CwmsLookupFactoryJooq;
import welsatra.cwms.standin.CwmsDatabaseStandIn;

class JooqCwmsDatabaseVersionInfoFactoryTest {
    private final JooqCwmsDatabaseVersionInfoFactory factory = new JooqCwmsDatabaseVersionInfoFactory();

    /**
     * A database whose change log holds 18.1.6, then 18.1.8 applied last, so 18.1.8 is current.
     */
    private static Connection database() {
        CwmsDatabaseStandIn database = new CwmsDatabaseStandIn();
        database.putChangeLog("CWMS", Timestamp.valueOf("2023-04-10 00:00:00"),
                Timestamp.valueOf("2023-03-27 00:00:00"), "18.1.6", "first", "CWMS");
        database.putChangeLog("CWMS", Timestamp.valueOf("2024-02-01 00:00:00"),
                Timestamp.valueOf("2024-01-15 00:00:00"), "18.1.8", "second", "CWMS");
        // Each call builds a new change log, so no test sees rows another test added.
        return new MockConnection(database);
    }

    @Test
    void currentVersionComesFromTheChangeLog() throws SQLException {
        Connection conn = database();
        // The factory and the DAO's getSchemaVersion must agree on the latest entry.
        assertEquals("18.1.8", factory.retrieveVersionInfo(conn).getVersion());
        assertEquals("18.1.8", new CwmsDbBasinJooq().getSchemaVersion(conn));
        // A change log with no rows has no current version, and the factory reports that as an
        // SQLException.
        assertThrows(SQLException.class, () -> factory.retrieveVersionInfo(new MockConnection(new CwmsDatabaseStandIn())));
    }

    @Test
    void comparesWithAVersionInTheChangeLog() throws SQLException {
        Connection conn = database();
        SchemaVersion current = SchemaVersion.fromString("18.1.8");
        SchemaVersion older = SchemaVersion.fromString("18.1.6");
        // The last flag counts an equal version as a match: 18.1.8 is before or after 18.1.8 only
        // when it is true.
        assertTrue(factory.isCurrentVersionAfter(conn, older, false));
        assertFalse(factory.isCurrentVersionBefore(conn, older, true));
        assertTrue(factory.isCurrentVersionBefore(conn, current, true));
        assertFalse(factory.isCurrentVersionBefore(conn, current, false));
        assertTrue(factory.isCurrentVersionAfter(conn, current, true));
        assertFalse(factory.isCurrentVersionAfter(conn, current, false));
    }

    @Test
    void comparesWithAVersionOnlyAsSchemaVersion() throws SQLException {
        Connection conn = database();
        assertTrue(factory.isCurrentVersionBefore(conn, SchemaVersion.fromString("18.2"), false));
        assertTrue(factory.isCurrentVersionAfter(conn, SchemaVersion.fromString("18.1.7.9"), false));
        assertTrue(factory.isCurrentVersionAfter(conn, SchemaVersion.fromString("18.1.8.0"), true));
        assertFalse(factory.isCurrentVersionAfter(conn, SchemaVersion.fromString("18.1.8.0"), false));
        // A string that is not a version gives null, not an exception.
        assertNull(SchemaVersion.fromString("eighteen"));
    }

    @Test
    void readsTheVersionFromAJarManifest(@TempDir Path dir) throws IOException {
        // Uses the lookup's manifest, which carries the version section, so the written jar yields
        // 18.1.6.
        Manifest manifest = new CwmsLookupFactoryJooq().retrieveManifest();
        File withSection = dir.resolve("codegen.jar").toFile();
        new JarOutputStream(new FileOutputStream(withSection), manifest).close();
        try (JarFile jar = new JarFile(withSection)) {
            assertEquals("18.1.6", factory.retrieveVersionInfo(jar).getVersion());
        }
        File withoutSection = dir.resolve("other.jar").toFile();
        // An empty Manifest has no version section, so reading this jar must raise IOException.
        new JarOutputStream(new FileOutputStream(withoutSection), new Manifest()).close();
        try (JarFile jar = new JarFile(withoutSection)) {
            assertThrows(IOException.class, () -> factory.retrieveVersionInfo(jar));
        }
    }

    /**
     * Run from the classes folder, there is no codegen jar: the IOException passes the aspect
     * unchanged, the codegen schema is empty and the compatibility test still passes.
     */
    @Test
    void withoutACodegenJarTheSchemaIsEmpty() {
        assertThrows(IOException.class, () -> new CwmsLookupFactoryJooq().retrieveJooqCodegenJar());
        assertEquals("", AbstractCwmsDbDao.retrieveCodegenSchema());
        assertTrue(new CwmsDbBasinJooq().testCompatibility(database()));
    }

    /**
     * Packs the compiled classes into a jar, as the build does, and loads the lookup from it.
     */
    @Test
    void readsTheCodegenSchemaFromItsJar(@TempDir Path dir) throws Exception {
        // The folder of compiled main classes, found from where CWMS_20 was loaded.
        Path classes = Paths.get(CWMS_20.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File jarFile = dir.resolve("cwms-db-jooq.jar").toFile();
        // The folder's own MANIFEST.MF goes in through the JarOutputStream constructor, so the
        // walk below skips that file, since adding it again would make a duplicate entry.
        try (InputStream in = Files.newInputStream(classes.resolve("META-INF/MANIFEST.MF"));
             JarOutputStream jar = new JarOutputStream(new FileOutputStream(jarFile), new Manifest(in));
             Stream<Path> files = Files.walk(classes)) {
            for (Path file : files.filter(f -> !f.endsWith("MANIFEST.MF")).collect(Collectors.toList())) {
                // Jar entry names use '/', whatever the platform separator is.
                String name = classes.relativize(file).toString().replace(File.separatorChar, '/');
                // The folder itself relativizes to the empty string and gets no entry.
                if (name.isEmpty()) {
                    continue;
                }
                // A trailing '/' marks a directory entry, and only files get content.
                jar.putNextEntry(new JarEntry(Files.isDirectory(file) ? name + "/" : name));
                if (!Files.isDirectory(file)) {
                    jar.write(Files.readAllBytes(file));
                }
            }
        }
        // Jars of jOOQ, AspectJ, Lombok and Reactive Streams, so the classes from the new jar can
        // resolve what they use.
        List<URL> urls = Stream.of(DSL.class, JoinPoint.class, Lombok.class, Publisher.class)
                .map(type -> type.getProtectionDomain().getCodeSource().getLocation()).collect(Collectors.toList());
        urls.add(0, jarFile.toURI().toURL());
        // With the platform loader as parent the application class path is left out, so the
        // project's classes and their static state come only from the new jar, which is listed
        // first.
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            Class<?> dao = loader.loadClass(AbstractCwmsDbDao.class.getName());
            // Reflection is needed because this class differs from the test's own
            // AbstractCwmsDbDao. A direct call would reach the copy from the classes folder.
            assertEquals("18.1.6", dao.getMethod("retrieveCodegenSchema").invoke(null));
            Object lookup = loader.loadClass(CwmsLookupFactoryJooq.class.getName()).getConstructor().newInstance();
            // The lookup must name the jar it was loaded from. Canonical paths are compared so
            // that different spellings of the same file still match.
            try (JarFile codegenJar = (JarFile) lookup.getClass().getMethod("retrieveJooqCodegenJar").invoke(lookup)) {
                assertEquals(jarFile.getCanonicalPath(), new File(codegenJar.getName()).getCanonicalPath());
            }
            Manifest manifest = (Manifest) lookup.getClass().getMethod("retrieveManifest").invoke(lookup);
            assertEquals("18.1.6", manifest.getAttributes("CWMS Database Version Info").getValue("cwms-database-version"));
        }
    }
}
