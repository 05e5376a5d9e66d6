import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources (JDK only): unpacks the AAR libraries that
 * maven-dependency-plugin copied to target/aars, puts their classes into target/classes, rewrites
 * their resources into a form that Debian's aapt (v1) accepts, and runs aapt over the app's and
 * the libraries' resources to make R.java and the resources apk that Robolectric loads.
 *
 * Usage: java buildtools/PrepareAndroid.java TARGET_DIR BASE_DIR APP_PACKAGE
 */
public class PrepareAndroid {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    /**
     * Expects three arguments in order: target dir, project base dir and app package. Fewer throws
     * before any work is done.
     */
    public static void main(String[] args) throws Exception {
        Path target = Path.of(args[0]);
        Path base = Path.of(args[1]);
        String appPackage = args[2];
        Path aars = target.resolve("aars");
        Path unpacked = target.resolve("aar");
        Path classes = target.resolve("classes");
        Files.createDirectories(classes);

        List<Path> resDirs = new ArrayList<>();
        TreeSet<String> packages = new TreeSet<>();
        List<Path> aarFiles;
        try (Stream<Path> s = Files.list(aars)) {
            // Sorting fixes the order of the -S directories, and so the aapt command, across runs.
            // Files.list gives no order of its own.
            aarFiles = s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : aarFiles) {
            // Only a trailing ".aar" is stripped, e.g. "core.aar" unpacks to aar/core.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = unpacked.resolve(name);
            Path stamp = dir.resolve(".done");
            // The stamp is written last, so an unpack that stops partway is redone on the next
            // run. A stamped AAR skips all unpacking but still adds its package and res-fixed
            // below.
            if (!Files.exists(stamp)) {
                // A null filter keeps every entry except directories, module-info.class and
                // META-INF files other than .kotlin_module.
                unzip(Files.newInputStream(aar), dir, null);
                Path jar = dir.resolve("classes.jar");
                if (Files.exists(jar)) {
                    // Only .class and .kotlin_module entries reach target/classes. A later jar
                    // overwrites a same-named class from an earlier one.
                    unzip(Files.newInputStream(jar), classes, "class");
                }
                Path libs = dir.resolve("libs");
                if (Files.isDirectory(libs)) {
                    try (Stream<Path> s = Files.list(libs)) {
                        for (Path lib : s.filter(p -> p.toString().endsWith(".jar")).toList()) {
                            unzip(Files.newInputStream(lib), classes, "class");
                        }
                    }
                }
                Path res = dir.resolve("res");
                if (Files.isDirectory(res)) {
                    fixResources(res, dir.resolve("res-fixed"));
                }
                Files.writeString(stamp, "");
            }
            // Read on every run, stamped or not, so the package set is always complete.
            Path manifest = dir.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                // Only the first package attribute counts. A manifest without one adds no R class.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) {
                    packages.add(m.group(1));
                }
            }
            if (Files.isDirectory(dir.resolve("res-fixed"))) {
                resDirs.add(dir.resolve("res-fixed"));
            }
        }

        Path gen = target.resolve("generated-sources/r");
        // Cleared first, so an R.java for a library that is no longer present does not linger.
        deleteTree(gen);
        Files.createDirectories(gen);
        // The app's own res directory is the first -S. The library directories follow in sorted
        // order. -m writes R.java under package folders below -J.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
            "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
            "-I", FRAMEWORK, "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
            "-S", base.resolve("src/main/res").toString()));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        // aapt output goes straight to this process's console. Any non-zero exit stops the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // e.g. app package a.b gives a/b/R.java under gen.
        Path appR = gen.resolve(appPackage.replace('.', '/')).resolve("R.java");
        String r = Files.readString(appR);
        // Library R classes below extend these nested classes, so they must not be final.
        r = r.replace("public static final class ", "public static class ");
        // Runs after de-finalizing, because the alias insert looks for the non-final "public
        // static class styleable {".
        r = addLStarAliases(r);
        Files.writeString(appR, r);
        // Only the nested type classes match, since the outer R class is not static.
        Pattern nested = Pattern.compile("public static class (\\w+) \\{");
        List<String> types = new ArrayList<>();
        Matcher m = nested.matcher(r);
        while (m.find()) {
            types.add(m.group(1));
        }
        // The app's own package gets no forwarding R class.
        packages.remove(appPackage);
        for (String pkg : packages) {
            // A library whose R the app's sources already hold keeps that class.
            if (Files.exists(base.resolve("src/main/java").resolve(pkg.replace('.', '/')).resolve("R.java"))) {
                continue;
            }
            // Each library type class extends the app's one, so a static field read through
            // pkg.R.id resolves to the app's value.
            StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (String t : types) {
                sb.append("  public static final class ").append(t).append(" extends ")
                    .append(appPackage).append(".R.").append(t).append(" {}\n");
            }
            sb.append("}\n");
            Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.toString());
        }
    }

    /** aapt of API 29 has no android:lStar; the rewritten styleables keep the field names the libraries use. */
    static String addLStarAliases(String r) {
        Matcher m = Pattern.compile("public static final int (\\w+)_lStar\\s*=\\s*(\\w+);").matcher(r);
        StringBuilder extra = new StringBuilder();
        while (m.find()) {
            extra.append("        public static final int ").append(m.group(1)).append("_android_lStar = ")
                .append(m.group(2)).append(";\n");
        }
        if (extra.length() == 0) {
            return r;
        }
        // Aliases go right after the opening brace of styleable.
        int at = r.indexOf("public static class styleable {") + "public static class styleable {".length();
        return r.substring(0, at) + "\n" + extra + r.substring(at);
    }

    static void unzip(InputStream in, Path dest, String onlyExt) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            ZipEntry e;
            while ((e = zip.getNextEntry()) != null) {
                String n = e.getName();
                // .kotlin_module files are kept even under META-INF and even when a filter is set.
                if (e.isDirectory() || (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module")) || n.endsWith("module-info.class")) {
                    continue;
                }
                if (onlyExt != null && !n.endsWith("." + onlyExt) && !n.endsWith(".kotlin_module")) {
                    continue;
                }
                Path out = dest.resolve(n).normalize();
                Files.createDirectories(out.getParent());
                // Copies only the current entry's bytes, because the stream stops at the entry's
                // end.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts every child path before its parent, so each directory is empty
            // when it is deleted.
            for (Path p : s.sorted((a, b) -> b.compareTo(a)).toList()) {
                Files.delete(p);
            }
        }
    }

    /** Copies res to out with the rewrites that aapt v1 needs. */
    static void fixResources(Path res, Path out) throws IOException {
        Map<String, String> macros = new LinkedHashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            // Sorted, so a duplicate macro name resolves the same way on every run.
            files = s.filter(Files::isRegularFile).sorted().toList();
        }
        // A macro body may hold no '<'. Bodies are trimmed.
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path f : files) {
            if (f.toString().endsWith(".xml")) {
                Matcher m = macro.matcher(Files.readString(f));
                while (m.find()) {
                    macros.put(m.group(1), m.group(2).trim());
                }
            }
        }
        for (Path f : files) {
            String folder = f.getParent().getFileName().toString();
            Matcher v = Pattern.compile("-v(\\d+)").matcher(folder);
            // Only the first -vN qualifier is checked, e.g. values-v31 is skipped and values-v29
            // is kept.
            if (v.find() && Integer.parseInt(v.group(1)) >= 30) {
                continue;
            }
            Path dest = out.resolve(res.relativize(f));
            Files.createDirectories(dest.getParent());
            if (!f.toString().endsWith(".xml")) {
                Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
                continue;
            }
            String x = Files.readString(f, StandardCharsets.UTF_8);
            x = x.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
            // Up to three rounds resolve a macro whose value names another macro. A key must be
            // followed by '<' or '"', so one macro name that is a prefix of another is not
            // replaced inside it.
            for (int round = 0; round < 3 && x.contains("@macro/"); round++) {
                for (Map.Entry<String, String> e : macros.entrySet()) {
                    x = x.replace("@macro/" + e.getKey() + "<", e.getValue() + "<")
                        .replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"");
                }
            }
            // e.g. <id name="x"/> becomes <item type="id" name="x"/>.
            x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // e.g. a dimen of "50%" becomes a fraction item holding "50%".
            x = x.replaceAll("<dimen name=\"([^\"]+)\">(-?[0-9.]+%)</dimen>",
                "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
            // When the file already declares a local lStar with a format, the framework reference
            // is just dropped. A second declaration is never added.
            x = x.replaceAll("<attr name=\"android:lStar\"\\s*/>",
                x.contains("<attr name=\"lStar\" format=") || x.contains("<attr format=\"float\" name=\"lStar\"")
                    ? "" : "<attr name=\"lStar\"/>");
            x = x.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
            // Both attribute orders are covered. A framework attribute keeps its name and loses
            // its format.
            x = x.replaceAll("<attr name=\"(android:[A-Za-z]+)\" format=\"[^\"]+\"\\s*/>", "<attr name=\"$1\"/>")
                .replaceAll("<attr format=\"[^\"]+\" name=\"(android:[A-Za-z]+)\"\\s*/>", "<attr name=\"$1\"/>");
            if (folder.startsWith("layout")) {
                // Turns each id reference in a layout into a declaration, so an id used before it
                // is declared is still created.
                x = x.replaceAll("\"@id/", "\"@+id/");
            }
            Files.writeString(dest, x, StandardCharsets.UTF_8);
        }
        // The local lStar attribute stands in for the framework's one in the rewritten styleables.
        Path values = out.resolve("values");
        // Only the unqualified values folder is searched. lstar.xml is written only when some file
        // there references the local lStar.
        if (Files.isDirectory(values)) {
            boolean used = false;
            try (Stream<Path> s = Files.list(values)) {
                for (Path f : s.toList()) {
                    if (Files.readString(f).contains("<attr name=\"lStar\"/>")) {
                        used = true;
                    }
                }
            }
            if (used) {
                Files.writeString(values.resolve("lstar.xml"),
                    "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <attr name=\"lStar\" format=\"float\"/>\n</resources>\n");
            }
        }
    }
}
