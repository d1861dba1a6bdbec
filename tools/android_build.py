#!/usr/bin/env python3
"""Build steps Maven has no plugin for, run in generate-sources.

1. Stages src/main/java minus the patterns of tools/excluded.txt into target/staged-src, the
   source directory both compilers read.
2. Unzips each AAR (copied to target/aars) : classes into target/classes, res/ and R.txt aside.
3. Links the resources of the AARs and the app with Debian's aapt2 into target/res/app.apk,
   which Robolectric reads, and writes R.java for the app and each AAR package.
"""
import fnmatch
import glob
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
SRC = os.path.join(ROOT, "src", "main", "java")
STAGED = os.path.join(TARGET, "staged-src")
CLASSES = os.path.join(TARGET, "classes")
AARS = os.path.join(TARGET, "aars")
EXPLODED = os.path.join(TARGET, "aar-x")
RES_OUT = os.path.join(TARGET, "res")
GEN_R = os.path.join(TARGET, "generated-sources", "r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.talrerix.ai"


def run(cmd):
    result = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout)
        raise SystemExit("failed: " + " ".join(cmd[:3]))
    return result.stdout


def stage_sources():
    patterns = []
    with open(os.path.join(ROOT, "tools", "excluded.txt")) as f:
        for line in f:
            line = line.strip()
            if line and not line.startswith("#"):
                patterns.append(line)
    wanted = set()
    for dirpath, _, files in os.walk(SRC):
        for name in files:
            rel = os.path.relpath(os.path.join(dirpath, name), SRC)
            if not any(fnmatch.fnmatchcase(rel, p) for p in patterns):
                wanted.add(rel)
    for dirpath, _, files in os.walk(STAGED):
        for name in files:
            rel = os.path.relpath(os.path.join(dirpath, name), STAGED)
            if rel not in wanted:
                os.remove(os.path.join(dirpath, name))
    for rel in wanted:
        src, dst = os.path.join(SRC, rel), os.path.join(STAGED, rel)
        if not os.path.exists(dst) or os.path.getmtime(dst) != os.path.getmtime(src):
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(src, dst)
    print("staged %d source files" % len(wanted))


def explode_aars():
    """Returns [(name, package, res dir or None, R.txt or None)]."""
    libs = []
    os.makedirs(CLASSES, exist_ok=True)
    for aar in sorted(glob.glob(os.path.join(AARS, "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(EXPLODED, name)
        if not os.path.exists(os.path.join(out, ".done")):
            shutil.rmtree(out, ignore_errors=True)
            os.makedirs(out)
            with zipfile.ZipFile(aar) as z:
                for entry in z.namelist():
                    if entry.startswith("res/") or entry in ("R.txt", "AndroidManifest.xml"):
                        z.extract(entry, out)
                    elif entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                        with z.open(entry) as jar_file, zipfile.ZipFile(jar_file) as jar:
                            unzip_classes(jar, name)
            open(os.path.join(out, ".done"), "w").close()
        manifest = open(os.path.join(out, "AndroidManifest.xml")).read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(out, "res")
        rtxt = os.path.join(out, "R.txt")
        libs.append((name, package, res if os.path.isdir(res) and os.listdir(res) else None,
                     rtxt if os.path.exists(rtxt) else None))
    return libs


def unzip_classes(jar, name):
    for entry in jar.namelist():
        if entry.endswith("/") or entry.endswith("module-info.class"):
            continue
        if entry.startswith("META-INF/"):
            if not entry.endswith(".kotlin_module"):
                continue
            dest = os.path.join(CLASSES, "META-INF", name + "-" + os.path.basename(entry))
        else:
            dest = os.path.join(CLASSES, entry)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        with jar.open(entry) as src, open(dest, "wb") as dst:
            shutil.copyfileobj(src, dst)


def framework_extra():
    """An `android` package declaring, with their real ids, the public framework resources newer
    than framework-res.apk (API 29), read from android.R of the android-all jar."""
    apk = os.path.join(RES_OUT, "android-extra.apk")
    if os.path.exists(apk):
        return apk
    jar = glob.glob(os.path.join(TARGET, "android-all", "android-all-*.jar"))[0]
    ids = run(["java", "-cp", jar, os.path.join(ROOT, "tools", "FrameworkIds.java")])
    known = set()
    for line in run(["aapt2", "dump", "resources", FRAMEWORK]).splitlines():
        m = re.match(r"\s+resource 0x\w+ (\w+)/(\S+)", line)
        if m:
            known.add((m.group(1), m.group(2)))
    entries = [line.split() for line in ids.splitlines()]
    type_ids = {}
    for kind, _, rid in entries:
        type_ids.setdefault(kind, []).append(int(rid, 16) >> 16)
    main_type = {kind: max(set(v), key=v.count) for kind, v in type_ids.items()}
    values, public = [], []
    for kind, name, rid in entries:
        if int(rid, 16) >> 16 != main_type[kind]:
            continue  # a later release's staged block; aapt2 wants one type id per type
        if kind == "style":
            name = name.replace("_", ".")
        if (kind, name) in known or kind in ("anim", "interpolator", "layout"):
            continue
        public.append('<public type="%s" name="%s" id="0x7f%s"/>' % (kind, name, rid[-6:]))
        values.append({
            "attr": '<attr name="%s"/>',
            "color": '<color name="%s">#00000000</color>',
            "dimen": '<dimen name="%s">0dp</dimen>',
            "style": '<style name="%s"/>',
            "id": '<item type="id" name="%s"/>',
            "string": '<string name="%s"></string>',
            "drawable": '<drawable name="%s">#00000000</drawable>',
            "integer": '<integer name="%s">0</integer>',
            "bool": '<bool name="%s">false</bool>',
        }[kind] % name)
    work = os.path.join(RES_OUT, "android-extra")
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(os.path.join(work, "res", "values"))
    with open(os.path.join(work, "res", "values", "values.xml"), "w") as f:
        f.write("<resources>\n%s\n</resources>\n" % "\n".join(values))
    with open(os.path.join(work, "res", "values", "public.xml"), "w") as f:
        f.write("<resources>\n%s\n</resources>\n" % "\n".join(public))
    with open(os.path.join(work, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    run(["aapt2", "compile", "--dir", os.path.join(work, "res"), "-o", os.path.join(work, "res.zip")])
    linked = os.path.join(work, "linked.apk")
    run(["aapt2", "link", "-o", linked, "--manifest", os.path.join(work, "AndroidManifest.xml"),
         "-I", FRAMEWORK, os.path.join(work, "res.zip")])
    # aapt2 gives an app package no id below 0x7f: link as 0x7f, then set the package id to 0x01.
    with zipfile.ZipFile(linked) as src, zipfile.ZipFile(apk, "w") as dst:
        for entry in src.namelist():
            data = bytearray(src.read(entry))
            if entry == "resources.arsc":
                offset = struct.unpack_from("<H", data, 2)[0]
                while struct.unpack_from("<H", data, offset)[0] != 0x0200:
                    offset += struct.unpack_from("<I", data, offset + 4)[0]
                struct.pack_into("<I", data, offset + 8, 1)
            dst.writestr(entry, bytes(data))
    return apk


def compile_res(res_dir, out_zip, cached):
    if cached and os.path.exists(out_zip):
        return out_zip
    run(["aapt2", "compile", "--dir", res_dir, "-o", out_zip])
    return out_zip


def read_symbols(path):
    symbols = {}
    with open(path) as f:
        for line in f:
            parts = line.rstrip("\n").split(" ", 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def write_library_r(package, rtxt, app_symbols, seen):
    types = {}
    for (kind, name), (java_type, _) in read_symbols(rtxt).items():
        if (kind, name) in app_symbols:
            types.setdefault(kind, []).append((java_type, name))
    path = os.path.join(GEN_R, package.replace(".", os.sep), "R.java")
    if package in seen:
        return
    seen.add(package)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("package %s;\n\npublic final class R {\n" % package)
        for kind in sorted(types):
            f.write("  public static final class %s {\n" % kind)
            for java_type, name in sorted(types[kind]):
                if java_type == "int[]":
                    f.write("    public static final int[] %s = %s.R.%s.%s;\n" % (name, APP_PACKAGE, kind, name))
                else:
                    f.write("    public static final int %s = %s;\n" % (name, app_symbols[(kind, name)][1]))
            f.write("  }\n")
        f.write("}\n")


def link_resources(libs):
    os.makedirs(RES_OUT, exist_ok=True)
    extra = framework_extra()
    overlays = []
    for name, _, res, _ in libs:
        if res:
            overlays.append(compile_res(res, os.path.join(RES_OUT, name + ".zip"), True))
    app_res = os.path.join(ROOT, "src", "main", "res")
    app_zip = os.path.join(RES_OUT, "app-res.zip")
    if os.path.exists(app_zip):
        os.remove(app_zip)
    overlays.append(compile_res(app_res, app_zip, False))
    shutil.rmtree(GEN_R, ignore_errors=True)
    os.makedirs(GEN_R)
    rtxt = os.path.join(RES_OUT, "R.txt")
    cmd = ["aapt2", "link", "-o", os.path.join(RES_OUT, "app.apk"), "-I", FRAMEWORK, "-I", extra,
           "--manifest", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
           "--auto-add-overlay", "--java", GEN_R, "--output-text-symbols", rtxt]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for overlay in overlays:
        cmd += ["-R", overlay]
    run(cmd)
    app_symbols = read_symbols(rtxt)
    seen = {APP_PACKAGE}
    for _, package, _, lib_rtxt in libs:
        if lib_rtxt:
            write_library_r(package, lib_rtxt, app_symbols, seen)


def main():
    stage_sources()
    libs = explode_aars()
    link_resources(libs)


if __name__ == "__main__":
    main()
