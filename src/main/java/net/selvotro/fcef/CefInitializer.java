/*
 * Loads the native CEF library for the running platform after checking that its files are present.
 * The OS and CPU are mapped to one of four fixed dependency sets. Every listed file is checked
 * under the CEF directory, and all missing ones are reported in a single exception before anything
 * is loaded. On macOS the helper apps' executables are then made runnable. Finally the locator
 * turns the same dependency set into the library path handed to System.load.
 */
package net.selvotro.fcef;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.selvotro.fcef.util.Preconditions;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unused")
public final class CefInitializer {

    /**
     * Checks the running platform's CEF dependencies in cefPath, naming every missing file in one
     * error; on macOS makes the helper apps runnable; then loads the CEF library.
     */
    public static void initialize(@NotNull Path cefPath) {
        // Only the prefix of os.name is tested: a name starting with "Windows" gives WINDOWS, one
        // starting with "Mac" gives a macOS set, and every other name falls through to LINUX.
        String os = System.getProperty("os.name");
        boolean mac = os.startsWith("Mac");
        // On macOS only an os.arch of exactly "aarch64" selects MACOS_APPLE; any other
        // architecture, such as "x86_64", selects MACOS_INTEL.
        CefDependencies dependencies = os.startsWith("Windows") ? CefDependencies.WINDOWS
            : !mac ? CefDependencies.LINUX
            : "aarch64".equals(System.getProperty("os.arch")) ? CefDependencies.MACOS_APPLE
            : CefDependencies.MACOS_INTEL;
        // Runs first so that a missing file throws before any permission change or native load
        // happens.
        new CefDependencyChecker(cefPath).ensureAllDependenciesPresent(dependencies);

        if (mac) {
            // The helper apps are not in the dependency list, so a missing helper bundle fails
            // here in MacPackage's directory check rather than in the dependency report.
            new CefSubProcess.MacCefSubProcess(cefPath).setPermissions();
        }
        // The same dependency instance picked above decides which library path is returned, so
        // detection and loading always agree on the platform.
        CefNativesLoader.load(CefNativesLocator.locate(cefPath, dependencies));
    }

    private static class MacApp {

    }

    private static class SubProcess {

        public static class MacSubProcess {

        }

    }

    private abstract static class CefPlatform {

    }

    private abstract static class CefSubProcess {

        private static class MacCefSubProcess {

            private static final @NotNull String[] TYPES = {
                "GPU",
                "Plugin",
                "Renderer"
            };

            /**
             * Each name is resolved directly under cefPath and must be an existing directory
             * ending in ".app", or MacAppPackage's constructor rejects it.
             */
            private static final @NotNull String[] HELPER_APPS = {
                "Feather Web Helper.app",
                "Feather Web Helper (GPU).app",
                "Feather Web Helper (Plugin).app",
                "Feather Web Helper (Renderer).app"
            };

            private final @NotNull Path cefPath;

            private MacCefSubProcess(@NotNull Path cefPath) {
                this.cefPath = cefPath;
            }

            public void setPermissions() {
                for (String app : HELPER_APPS) {
                    Path executable = MacAppPackage.of(this.cefPath.resolve(app)).getExecutable();
                    // The second argument false grants execute permission to all users, not only
                    // the owner.
                    executable.toFile().setExecutable(true, false);
                }
            }

        }

    }

    /**
     * Wraps a macOS bundle directory, checking that it exists and has the expected extension. The
     * bundle's base name is kept for building paths inside it: "Feather Web Helper (GPU).app" with
     * ".app" gives the name "Feather Web Helper (GPU)".
     */
    private abstract static class MacPackage {

        protected final @NotNull Path path;
        protected final @NotNull String name;

        protected MacPackage(@NotNull String fileExtension, @NotNull Path packagePath) {
            // Files.isDirectory follows symbolic links, and a path that does not exist also fails
            // this check.
            Preconditions.checkArgument(Files.isDirectory(packagePath), "Invalid package path; not a directory");
            Preconditions.checkArgument(
                packagePath.getFileName().toString().endsWith(fileExtension),
                "Invalid package path; not a " + fileExtension
            );

            this.path = packagePath;
            String name = packagePath.getFileName().toString();
            // package name without its extension
            this.name = name.substring(0, name.length() - fileExtension.length());
        }

        public final @NotNull Path getPath() {
            return this.path;
        }

        public final @NotNull Path resolve(@NotNull String other) {
            return this.path.resolve(other);
        }

        public final @NotNull Path resolve(@NotNull Path other) {
            return this.path.resolve(other);
        }

    }

    private static class MacLibraryPackage extends MacPackage {

        private static final @NotNull String FILE_EXTENSION = ".framework";

        private MacLibraryPackage(@NotNull Path libraryPackagePath) {
            super(FILE_EXTENSION, libraryPackagePath);
        }

        public static @NotNull MacLibraryPackage of(@NotNull Path libraryPackagePath) {
            return new MacLibraryPackage(libraryPackagePath);
        }

    }

    private static class MacAppPackage extends MacPackage {

        private static final @NotNull String FILE_EXTENSION = ".app";
        private static final @NotNull String PATH_CONTENTS = "Contents";
        private static final @NotNull String PATH_MACOS = "MacOS";

        private final @NotNull Path executable;

        private MacAppPackage(@NotNull Path appPackagePath) {
            super(FILE_EXTENSION, appPackagePath);
            // For "Feather Web Helper.app" this yields "Feather Web
            // Helper.app/Contents/MacOS/Feather Web Helper", the bundle's executable named after
            // the bundle.
            this.executable = resolve(PATH_CONTENTS).resolve(PATH_MACOS).resolve(name);
        }

        public @NotNull Path getExecutable() {
            return this.executable;
        }

        public static @NotNull MacAppPackage of(@NotNull Path appPackagePath) {
            return new MacAppPackage(appPackagePath);
        }

    }

    /**
     * Each platform's required files, as paths relative to the CEF directory, exposed as one
     * read-only collection joined from two lists.
     */
    private static class CefDependencies {

        /**
         * Shared by WINDOWS and LINUX and placed after their platform-specific libraries.
         */
        private static final @NotNull List<String> COMMON_DEPENDENCIES = Arrays.asList(
            "snapshot_blob.bin",
            "v8_context_snapshot.bin",
            "icudtl.dat",
            "resources.pak",
            "chrome_100_percent.pak",
            "chrome_200_percent.pak",
            "locales/en-US.pak"
        );

        /**
         * The framework directory itself is listed before its contents, so a missing framework is
         * reported along with each file inside it.
         */
        private static final @NotNull List<String> MAC_COMMON_DEPENDENCIES = Arrays.asList(
            "Chromium Embedded Framework.framework",
            "Chromium Embedded Framework.framework/Chromium Embedded Framework",
            "Chromium Embedded Framework.framework/Libraries/libEGL.dylib",
            "Chromium Embedded Framework.framework/Libraries/libGLESv2.dylib",
            "Chromium Embedded Framework.framework/Resources/resources.pak",
            "Chromium Embedded Framework.framework/Resources/chrome_100_percent.pak",
            "Chromium Embedded Framework.framework/Resources/chrome_200_percent.pak",
            "Chromium Embedded Framework.framework/Resources/en.lproj/locale.pak"
        );

        public static final @NotNull CefDependencies WINDOWS = new CefDependencies(Arrays.asList(
            "libcef.dll",
            "chrome_elf.dll",
            "libEGL.dll",
            "libGLESv2.dll",
            "d3dcompiler_47.dll"
        ), COMMON_DEPENDENCIES);

        public static final @NotNull CefDependencies MACOS_APPLE = new CefDependencies(
            MAC_COMMON_DEPENDENCIES,
            Collections.singletonList("Chromium Embedded Framework.framework/" +
                                      "Resources/v8_context_snapshot.arm64.bin")
        );

        public static final @NotNull CefDependencies MACOS_INTEL = new CefDependencies(
            MAC_COMMON_DEPENDENCIES,
            Collections.singletonList("Chromium Embedded Framework.framework/" +
                                      "Resources/v8_context_snapshot.x86_64.bin")
        );

        public static final @NotNull CefDependencies LINUX = new CefDependencies(Arrays.asList(
            "libcef.so",
            "libEGL.so",
            "libGLESv2.so"
        ), COMMON_DEPENDENCIES);

        private final @NotNull Collection<String> dependencies;

        /**
         * The lists are not copied; the collection is a live concatenation view, and the
         * unmodifiable wrapper keeps callers from changing it.
         */
        private CefDependencies(@NotNull List<String> first, @NotNull List<String> second) {
            this.dependencies =
                Collections.unmodifiableCollection(new CompositeList<>(first, second));
        }

        public @NotNull Collection<String> getDependencies() {
            return this.dependencies;
        }

        /**
         * Presents two lists as one without copying. An index below the first list's size reads
         * from the first list; otherwise the first list's size is subtracted and the second list
         * is read. For WINDOWS, which has 5 DLLs and 7 common files, size is 12, and index 5 maps
         * to second index 0, "snapshot_blob.bin".
         */
        private static class CompositeList<T> extends AbstractList<T> {

            private final @NotNull List<T> first;
            private final @NotNull List<T> second;

            public CompositeList(@NotNull List<T> first, @NotNull List<T> second) {
                this.first = first;
                this.second = second;
            }

            @Override
            public T get(int index) {
                if (index < first.size()) {
                    return first.get(index);
                }

                // An index at or past size() becomes out of range for the second list, so that
                // list's own bounds check throws.
                return second.get(index - first.size());
            }

            @Override
            public int size() {
                return first.size() + second.size();
            }

        }

    }

    private static class CefDependencyChecker {

        private final @NotNull Path path;

        public CefDependencyChecker(@NotNull Path path) {
            this.path = path;
        }

        /**
         * Collects every missing path before throwing, so one failure names all the absent files
         * instead of only the first. Files.exists follows links, so a broken symbolic link counts
         * as missing.
         */
        public void ensureAllDependenciesPresent(@NotNull CefDependencies cefDependencies) {
            Collection<String> dependencies = cefDependencies.getDependencies();

            List<String> missingDependencies = new ArrayList<>(dependencies.size());

            for (String dependency : dependencies) {
                if (!Files.exists(this.path.resolve(dependency))) {
                    missingDependencies.add(dependency);
                }
            }

            if (!missingDependencies.isEmpty()) {
                // The capacity is only a starting guess of about 16 characters per line plus the
                // header; the builder grows as needed.
                StringBuilder builder = new StringBuilder((missingDependencies.size() + 1) * 16);
                builder.append("Unable to locate all CEF dependencies.");
                builder.append(System.lineSeparator());

                for (String missingDependency : missingDependencies) {
                    builder.append("Missing: ").append(missingDependency);
                    builder.append(System.lineSeparator());
                }

                // The message is the header line followed by one "Missing: <path>" line per absent
                // file, each ended with the platform line separator.
                throw new RuntimeException(builder.toString());
            }
        }

    }

    private enum SubProcessDependencies {

        WINDOWS,
        MAC,
        LINUX

    }

    private static class CefNativesLocator {

        /**
         * On macOS the library is the binary inside the framework, named as the framework.
         */
        public static @NotNull Path locate(@NotNull Path cefPath, @NotNull CefDependencies dependencies) {
            // Matching is by identity against the static instances; any set other than WINDOWS or
            // LINUX is treated as macOS.
            if (dependencies == CefDependencies.WINDOWS) {
                return cefPath.resolve("libcef.dll");
            }
            if (dependencies == CefDependencies.LINUX) {
                return cefPath.resolve("libcef.so");
            }
            MacLibraryPackage framework =
                MacLibraryPackage.of(cefPath.resolve("Chromium Embedded Framework.framework"));
            return framework.resolve(framework.name);
        }

    }

    private abstract static class CefNativesLoader {

        public static void load(@NotNull Path library) {
            // System.load requires an absolute path, so a relative cefPath is resolved against the
            // current working directory first.
            System.load(library.toAbsolutePath().toString());
        }

    }

}
