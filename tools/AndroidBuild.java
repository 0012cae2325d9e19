/*
 * Turns the project's resources and AAR dependencies into a compiled resource APK, Java R sources
 * and a test config, in one fixed sequence driven by main. main reads the dependency lists,
 * unpacks each AAR into Lib records, stages the app's resources with a generated id file, runs
 * aapt over the app and library resource folders, and then splits aapt's R.txt into per-package R
 * classes. The static base and target paths are set at the start of main and read by the helpers,
 * so the helpers must not run before it. Lib records carry each library's package, res folder and
 * R.txt from unpack to the later steps.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build, run as a single-file program in generate-sources:
 * unpacks the AARs onto the class paths, runs Debian's aapt (v1) over the app's and the AARs'
 * resources, writes the R classes of the app and of each library, and Robolectric's
 * test_config.properties.
 *
 * Arguments: the project folder, the framework-res.apk that aapt compiles against.
 * Reads target/aars.txt and target/aars-test.txt (maven-dependency-plugin build-classpath).
 */
public class AndroidBuild {
    static final String APP_PACKAGE = "in.dorrora.saarathi";
    /**
     * Project root and its target folder. Both are assigned once in main and are then resolved
     * against by every helper.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        String framework = args[1];
        List<String> aars = readList(target.resolve("aars.txt"));
        List<String> testAars = new ArrayList<>(readList(target.resolve("aars-test.txt")));
        // AARs already in the main list are removed, so each is unpacked once, onto the main
        // classes. The rest go to test-classes, and their Lib results are discarded, so they add
        // no resources to aapt.
        testAars.removeAll(aars);

        Path aarDir = target.resolve("aar");
        Path stamp = aarDir.resolve("stamp.txt");
        String stampText = String.join("\n", aars) + "\n--\n" + String.join("\n", testAars);
        // When the saved stamp equals the current lists, unpack skips extraction and only re-reads
        // files left under aar/. A changed list, or a missing stamp, forces every AAR to be
        // extracted again.
        boolean stale = !Files.exists(stamp) || !Files.readString(stamp).equals(stampText);
        List<Lib> libs = new ArrayList<>();
        for (String aar : aars) libs.add(unpack(aar, aarDir, target.resolve("classes"), stale));
        for (String aar : testAars) unpack(aar, aarDir, target.resolve("test-classes"), stale);
        // The stamp is written only after every unpack returns, so a run that throws midway leaves
        // the old stamp or none, and a later run with a different list extracts again.
        Files.createDirectories(aarDir);
        Files.writeString(stamp, stampText);

        Path appRes = stageAppRes(libs);
        Path symbols = target.resolve("aapt");
        // Cleared so that R.txt and the sources of an earlier run cannot leak into this one.
        deleteTree(symbols);
        Files.createDirectories(symbols.resolve("java"));
        Path apk = target.resolve("resources.ap_");
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", framework, "-F", apk.toString()));
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        // The staged app folder comes before the library folders. aapt prefers earlier -S folders,
        // and --auto-add-overlay lets the later ones add resources the app lacks.
        cmd.addAll(List.of("-S", appRes.toString()));
        for (Lib lib : libs) if (lib.res != null) cmd.addAll(List.of("-S", lib.res.toString()));
        // --output-text-symbols makes aapt write R.txt into the symbols folder, where
        // writeRClasses reads it.
        cmd.addAll(List.of("--output-text-symbols", symbols.toString(), "-m", "-J", symbols.resolve("java").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // Any nonzero exit stops the build before R classes or the test config are written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        writeRClasses(symbols.resolve("R.txt"), libs);

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml")
                + "\nandroid_resource_apk=" + apk + "\nandroid_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * Per-AAR result of unpack. A field stays null when the AAR lacks that part, and the later
     * steps skip nulls.
     */
    static class Lib {
        String pkg;
        Path res, rTxt;
    }

    /**
     * Gives an empty list for a missing or blank file; otherwise it splits on the platform path
     * separator, so a:b.aar:c.aar on Unix gives three entries. Arrays.asList is fixed-size, which
     * is why main copies the test list before removing from it.
     */
    static List<String> readList(Path file) throws IOException {
        if (!Files.exists(file)) return List.of();
        String text = Files.readString(file).trim();
        if (text.isEmpty()) return List.of();
        return Arrays.asList(text.split(Pattern.quote(File.pathSeparator)));
    }

    /** Puts the AAR's classes.jar and libs/*.jar into classes, its res and R.txt into aarDir. */
    static Lib unpack(String aar, Path aarDir, Path classes, boolean stale) throws IOException {
        // For example, /repo/x/foo-1.0.aar is unpacked to aar/foo-1.0.
        String name = Paths.get(aar).getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = aarDir.resolve(name);
        Lib lib = new Lib();
        if (stale) {
            // Clears only the per-AAR resource folder; jars are unzipped straight into the shared
            // class folder and are not cleaned here.
            deleteTree(dir);
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    if (e.isDirectory()) continue;
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) { unzip(in, classes); }
                    } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                        Path out = dir.resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] bytes = zip.getInputStream(e).readAllBytes();
                        // Only values XML goes through fixValues; every other resource file is
                        // copied byte for byte.
                        if (n.startsWith("res/values") && n.endsWith(".xml")) bytes = fixValues(new String(bytes, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Files.write(out, bytes);
                    }
                }
            }
        }
        // These lookups run whether or not extraction happened, so on an unchanged stamp the Lib
        // is rebuilt purely from files left by the earlier run.
        if (Files.isDirectory(dir.resolve("res"))) lib.res = dir.resolve("res");
        Path manifest = dir.resolve("AndroidManifest.xml");
        if (Files.exists(manifest)) {
            // The first package attribute in the manifest text is taken with a regex rather than
            // an XML parser.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            if (m.find()) lib.pkg = m.group(1);
        }
        if (Files.exists(dir.resolve("R.txt"))) lib.rTxt = dir.resolve("R.txt");
        return lib;
    }

    /** What aapt v1 can't read in newer library values: bare <id/> tags, formats on android: attrs. */
    static String fixValues(String xml) {
        // For example, <id name="x"/> becomes <item type="id" name="x"/>.
        xml = xml.replaceAll("<id\\s+name=", "<item type=\"id\" name=").replace("</id>", "</item>");
        // For example, <attr name="android:text" format="string"/> loses its format. The next line
        // handles the case where format comes before name.
        xml = xml.replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
        return xml.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
    }

    static void unzip(InputStream in, Path to) throws IOException {
        ZipInputStream zip = new ZipInputStream(in);
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            String n = e.getName();
            // Folders are skipped because parents are created per file. META-INF content is
            // dropped, except .kotlin_module files.
            if (e.isDirectory() || (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module"))) continue;
            Path out = to.resolve(n);
            Files.createDirectories(out.getParent());
            // Copying from the ZipInputStream reads only the current entry. REPLACE_EXISTING means
            // that when two jars hold the same path, the last one unzipped wins.
            Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Copies the app's res with navigation graphs moved under xml/ (no aapt v1 type), and declares
     * every id that any resource names as @id/x, so that a use before its @+id/x compiles.
     */
    static Path stageAppRes(List<Lib> libs) throws IOException {
        Path src = base.resolve("src/main/res"), out = target.resolve("app-res");
        deleteTree(out);
        Set<String> ids = new TreeSet<>();
        Pattern idRef = Pattern.compile("@id/([A-Za-z0-9_.]+)");
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = src.relativize(f);
                // For example, navigation/main.xml is staged as xml/main.xml; the @navigation/
                // references are rewritten to match below.
                if (rel.getName(0).toString().equals("navigation")) rel = Paths.get("xml").resolve(rel.subpath(1, rel.getNameCount()));
                Path dest = out.resolve(rel);
                Files.createDirectories(dest.getParent());
                if (f.toString().endsWith(".xml")) {
                    // The rewrite is plain text replacement, so it applies anywhere in the file.
                    String xml = Files.readString(f).replace("@navigation/", "@xml/");
                    collect(idRef, xml, ids);
                    Files.writeString(dest, xml);
                } else {
                    Files.copy(f, dest);
                }
            }
        }
        // Library XML is scanned too, so an id that a library only references also gets declared
        // in the app's values.
        for (Lib lib : libs) {
            if (lib.res == null) continue;
            try (Stream<Path> files = Files.walk(lib.res)) {
                for (Path f : files.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList()))
                    collect(idRef, Files.readString(f), ids);
            }
        }
        StringBuilder values = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // The TreeSet keeps the ids sorted and unique, so the generated file is the same between
        // runs for the same input.
        for (String id : ids) values.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.createDirectories(out.resolve("values"));
        Files.writeString(out.resolve("values/generated_ids.xml"), values.append("</resources>\n"));
        return out;
    }

    static void collect(Pattern p, String text, Set<String> into) {
        Matcher m = p.matcher(text);
        while (m.find()) into.add(m.group(1));
    }

    /** The app's R gets every symbol; each library's R only its own, valued from the app's table. */
    static void writeRClasses(Path rTxt, List<Lib> libs) throws IOException {
        Map<String, String> table = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] parts = line.split(" ", 4);
            // Keys are "type name". For example, the R.txt line "int id title 0x7f080001" is
            // stored under "id title". Lines without four fields are ignored.
            if (parts.length == 4) table.put(parts[1] + " " + parts[2], line);
        }
        Path outRoot = target.resolve("generated-sources/r");
        deleteTree(outRoot);
        List<String> navigation = new ArrayList<>();
        Path navDir = base.resolve("src/main/res/navigation");
        // aapt records the staged graphs under the xml type. Each graph in the source navigation
        // folder also gets a copy of its line retyped as navigation, so R.navigation.x holds the
        // same value as R.xml.x.
        if (Files.isDirectory(navDir)) try (Stream<Path> s = Files.list(navDir)) {
            s.forEach(f -> {
                String n = f.getFileName().toString().replaceAll("\\.xml$", "");
                String line = table.get("xml " + n);
                if (line != null) navigation.add(line.replace(" xml ", " navigation "));
            });
        }
        List<String> appLines = new ArrayList<>(table.values());
        appLines.addAll(navigation);
        // Only the app's R has final fields.
        writeR(outRoot, APP_PACKAGE, appLines, "public static final ");

        Map<String, Set<String>> byPackage = new TreeMap<>();
        for (Lib lib : libs) {
            // Libraries with no package or no R.txt, or with the app's package, get no R of their
            // own. Libraries that share a package are merged into one key set.
            if (lib.pkg == null || lib.rTxt == null || lib.pkg.equals(APP_PACKAGE)) continue;
            Set<String> keys = byPackage.computeIfAbsent(lib.pkg, k -> new LinkedHashSet<>());
            for (String line : Files.readAllLines(lib.rTxt)) {
                String[] parts = line.split(" ", 4);
                if (parts.length == 4) keys.add(parts[1] + " " + parts[2]);
            }
        }
        for (Map.Entry<String, Set<String>> e : byPackage.entrySet()) {
            // Each library symbol takes its value from the app's table, so it matches the built
            // APK. Symbols missing from that table are dropped, and a package left with none gets
            // no file.
            List<String> lines = e.getValue().stream().map(table::get).filter(Objects::nonNull).collect(Collectors.toList());
            if (!lines.isEmpty()) writeR(outRoot, e.getKey(), lines, "public static ");
        }
    }

    static void writeR(Path outRoot, String pkg, List<String> lines, String modifiers) throws IOException {
        Map<String, StringBuilder> classes = new TreeMap<>();
        for (String line : lines) {
            String[] parts = line.split(" ", 4);
            // int[] lines are styleable arrays whose brace list is copied verbatim into the
            // initializer.
            String type = parts[0].equals("int[]") ? "int[]" : "int";
            // Fields are grouped by resource type into nested classes. For example, "int id title
            // 0x7f080001" becomes title = 0x7f080001 inside class id, and the TreeMap orders those
            // classes by type name.
            classes.computeIfAbsent(parts[1], k -> new StringBuilder())
                    .append("        ").append(modifiers).append(type).append(' ').append(parts[2])
                    .append(" = ").append(parts[3]).append(";\n");
        }
        StringBuilder java = new StringBuilder("/* Written by tools/AndroidBuild.java from aapt's symbols. */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : classes.entrySet())
            java.append("    public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("    }\n");
        // The package's dots become folders under the output root.
        Path file = outRoot.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, java.append("}\n"));
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts children before their parent folders, so each folder is already
            // empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
