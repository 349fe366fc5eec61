#!/usr/bin/env python3
"""Android part of the Maven build (generate-sources), run from the project root.

1. Unzips each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs into
   target/test-classes), so kotlinc, javac and surefire see them.
2. Copies each AAR's res/ with the rewrites Debian's aapt 1 needs, then links the app's res/ over
   them against framework-res.apk into target/resources.ap_ (with the assets).
3. Writes an R class per library package (names from the AAR's R.txt, ids from the link, each
   styleable rebuilt from its attrs' ids), the committed R.java files staying the R classes of
   their packages.
4. Writes com/android/tools/test_config.properties for Robolectric.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.getcwd()
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
COMMITTED_R = {"com.alnoro.chainidm", "androidx.navigation.common"}


def aars(kind):
    return sorted(glob.glob(os.path.join(T, "aars", kind, "*.aar")))


def unzip_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                tmp = os.path.join(T, "tmp.jar")
                with open(tmp, "wb") as f:
                    f.write(z.read(name))
                with zipfile.ZipFile(tmp) as j:
                    for n in j.namelist():
                        # META-INF/*.kotlin_module lets kotlinc find top-level functions
                        if (not n.startswith("META-INF/") or n.endswith(".kotlin_module")) and not n.endswith("/"):
                            j.extract(n, dest)


def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x0101[0-9a-f]{4} android:attr/(\w+)", out))


MACROS = {}


def collect_macros(aar):
    with zipfile.ZipFile(aar) as z:
        for n in z.namelist():
            if n.startswith("res/values") and n.endswith(".xml"):
                text = z.read(n).decode("utf-8")
                MACROS.update((k, v.strip()) for k, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))


def inline_macros(text):
    return re.sub(r"@macro/(\w+)", lambda m: MACROS[m.group(1)], text)


def rewrite_values(text, known):
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)

    def fix_format(m):
        parts = [p for p in m.group(1).split("|") if p not in ("enum", "flags")]
        return ' format="%s"' % "|".join(parts) if parts else ""
    text = re.sub(r' format="([^"]+)"', fix_format, text)
    text = re.sub(r'<attr( format="[^"]*")? name="(android:[^"]+)"( format="[^"]*")?', r'<attr name="\2"', text)
    # references to framework attributes that API 29 lacks
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                  lambda m: "" if m.group(1) not in known else m.group(0), text)
    text = re.sub(r'\s*<attr name="android:(\w+)"\s*/>',
                  lambda m: "" if m.group(1) not in known else m.group(0), text)

    def dedupe(m):
        seen, out = set(), []
        for line in re.split(r"(?=<attr )", m.group(2)):
            name = re.match(r'<attr[^>]*? name="([^"]+)"', line)
            if name and name.group(1) in seen:
                line = re.sub(r"^<attr [^>]*?/>|^<attr .*?</attr>", "", line, flags=re.S)
            elif name:
                seen.add(name.group(1))
            out.append(line)
        return m.group(1) + "".join(out) + m.group(3)
    return re.sub(r"(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", dedupe, text, flags=re.S)


def rewrite_xml(text, known):
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: "" if m.group(1) not in known else m.group(0), text)
    return re.sub(r'"@id/', '"@+id/', text)


def copy_res(aar, dest, known):
    with zipfile.ZipFile(aar) as z:
        names = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
        if not names:
            return False
        for n in names:
            folder = n.split("/")[1]
            v = re.search(r"-v(\d+)", folder)
            if v and int(v.group(1)) >= 30:
                continue
            data = z.read(n)
            if n.endswith(".xml"):
                text = inline_macros(data.decode("utf-8"))
                text = rewrite_values(text, known) if folder.startswith("values") else rewrite_xml(text, known)
                data = text.encode("utf-8")
            path = os.path.join(dest, n)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(data)
    return True


def read_symbols(path):
    """R.txt lines: '<type> <class> <name> <value>'."""
    symbols = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(" ", 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def aar_package(aar):
    with zipfile.ZipFile(aar) as z:
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        rtxt = z.read("R.txt").decode("utf-8") if "R.txt" in z.namelist() else ""
    return re.search(r'package="([^"]+)"', manifest).group(1), rtxt


def library_fields(rtxt, linked):
    """The fields of one library's R: ids from the link; each styleable rebuilt from the ids of its
    attrs (framework ids as the library gives them, its own attrs as linked), sorted, re-indexed."""
    fields, arrays, children = {}, {}, {}
    for line in rtxt.splitlines():
        parts = line.split(" ", 3)
        if len(parts) < 4:
            continue
        kind, cls, name, value = parts
        if kind == "int[]":
            arrays[name] = [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", value)]
        elif cls == "styleable":
            children[name] = int(value)
        else:
            fields[(cls, name)] = "int %s" % linked.get((cls, name), ("int", "0"))[1]
    for styleable, ids in arrays.items():
        attrs = []
        for child, index in children.items():
            if not child.startswith(styleable + "_") or child[len(styleable) + 1:] in arrays:
                continue
            attr = child[len(styleable) + 1:]
            if attr.startswith("android_"):
                attrs.append((ids[index], child))
            elif ("attr", attr) in linked:
                attrs.append((int(linked[("attr", attr)][1], 16), child))
        attrs.sort()
        fields[("styleable", styleable)] = "int[] new int[]{%s}" % ", ".join(hex(i) for i, _ in attrs)
        for index, (_, child) in enumerate(attrs):
            fields[("styleable", child)] = "int %d" % index
    return fields


def write_r(package, fields, dest):
    classes = {}
    for (cls, name), typed in sorted(fields.items()):
        kind, value = typed.split(" ", 1)
        classes.setdefault(cls, []).append("    public static %s %s = %s;" % (kind, name, value))
    body = "".join("  public static final class %s {\n%s\n  }\n" % (c, "\n".join(f)) for c, f in classes.items())
    path = os.path.join(dest, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("package %s;\n\npublic final class R {\n%s}\n" % (package, body))


def main():
    main_aars = aars("main")
    main_names = {os.path.basename(a) for a in main_aars}
    test_aars = [a for a in aars("all") if os.path.basename(a) not in main_names]
    stamp = os.path.join(T, "aars", ".unzipped")
    unzipped = "\n".join(os.path.basename(a) for a in main_aars + test_aars)
    if not os.path.exists(stamp) or open(stamp).read() != unzipped:
        for a in main_aars:
            unzip_classes(a, os.path.join(T, "classes"))
        for a in test_aars:
            unzip_classes(a, os.path.join(T, "test-classes"))
        with open(stamp, "w") as f:
            f.write(unzipped)

    known = framework_attrs()
    res_root = os.path.join(T, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    res_dirs, packages = [], {}
    for a in main_aars:
        collect_macros(a)
    for a in main_aars:
        name = os.path.basename(a)[:-4]
        if copy_res(a, os.path.join(res_root, name), known):
            res_dirs.append(os.path.join(res_root, name, "res"))
        package, rtxt = aar_package(a)
        packages.setdefault(package, []).append(rtxt)

    symbols_dir = os.path.join(T, "r-symbols")
    os.makedirs(symbols_dir, exist_ok=True)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
           "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-S", "src/main/res"]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["-A", "src/main/assets", "-F", os.path.join(T, "resources.ap_"),
            "-J", symbols_dir, "--output-text-symbols", symbols_dir]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stderr)
        sys.exit(result.returncode)

    linked = read_symbols(os.path.join(symbols_dir, "R.txt"))
    r_dest = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(r_dest, ignore_errors=True)
    for package, rtxts in packages.items():
        if package not in COMMITTED_R:
            fields = {}
            for rtxt in rtxts:
                fields.update(library_fields(rtxt, linked))
            write_r(package, fields, r_dest)

    config = os.path.join(T, "test-classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(ROOT, "src/main/AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % os.path.join(T, "resources.ap_"))
        f.write("android_custom_package=com.alnoro.chainidm\n")


if __name__ == "__main__":
    main()
