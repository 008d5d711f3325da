#!/usr/bin/env python3
"""Runs before Maven (./build.sh calls it).

1. Puts every AAR of the dependency tree on Maven's class path: fetches the AAR, writes its
   classes.jar (with its libs/*.jar) into the local repository as the .jar of the same
   coordinates, marked as locally installed, and takes `<type>aar</type>` out of the POMs.
   Repeated until the tree resolves.
2. Links the compiled sources into target/included-sources: every file of src/main/java except
   the ones build/excluded.txt lists.
3. Runs aapt over src/main/res and the AARs' res folders: the resource package Robolectric loads,
   R for the app and each library, and the test config that points Robolectric at them.
"""
import os, re, shutil, subprocess, sys, urllib.request, zipfile, io

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
REPO = os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository"))
MVN = ["mvn", "-q", "-B"] + ([f"-Dmaven.repo.local={REPO}"] if "M2_REPO" in os.environ else [])
CENTRAL = "https://repo.maven.apache.org/maven2"
GOOGLE = "https://dl.google.com/dl/android/maven2"
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.evdavik.translator"


def log(*a):
    print("prepare:", *a, flush=True)


def art_path(g, a, v, ext):
    return os.path.join(REPO, g.replace(".", "/"), a, v, f"{a}-{v}.{ext}")


def fetch(g, a, v, ext):
    rel = f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"
    for base in (CENTRAL, GOOGLE):
        try:
            with urllib.request.urlopen(f"{base}/{rel}", timeout=60) as r:
                return r.read()
        except Exception:
            continue
    return None


def dependency_tree():
    out = os.path.join(TARGET, "deps.txt")
    os.makedirs(TARGET, exist_ok=True)
    p = subprocess.run(MVN + ["org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree", "-DoutputType=text", f"-DoutputFile={out}"],
                       cwd=ROOT, capture_output=True, text=True)
    if p.returncode != 0:
        log("dependency:tree failed:\n" + p.stdout[-1500:] + p.stderr[-1500:])
        return None
    return [parse_coord(l) for l in open(out) if parse_coord(l)]


def parse_coord(line):
    """group:artifact:type[:classifier]:version:scope from a dependency:tree line."""
    m = re.search(r"([\w.\-]+):([\w.\-]+):(\w+):(?:([\w.\-]+):)?([\w.\-]+):(\w+)", line)
    return m.groups() if m else None


def install_aar(g, a, v):
    """Writes the AAR's classes as the jar of the same coordinates. Returns True if it wrote one."""
    jar = art_path(g, a, v, "jar")
    aar = art_path(g, a, v, "aar")
    if os.path.exists(jar) and os.path.exists(aar):
        return False
    if not os.path.exists(aar):
        data = fetch(g, a, v, "aar")
        if data is None:
            return False
        os.makedirs(os.path.dirname(aar), exist_ok=True)
        with open(aar, "wb") as f:
            f.write(data)
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        buf = io.BytesIO()
        seen = set()
        with zipfile.ZipFile(buf, "w", zipfile.ZIP_DEFLATED) as outz:
            inner = ["classes.jar"] + [n for n in names if n.startswith("libs/") and n.endswith(".jar")]
            for n in inner:
                if n not in names:
                    continue
                with zipfile.ZipFile(io.BytesIO(z.read(n))) as jz:
                    for e in jz.infolist():
                        if e.filename in seen or e.is_dir():
                            continue
                        seen.add(e.filename)
                        outz.writestr(e.filename, jz.read(e.filename))
            if not seen:
                outz.writestr("META-INF/EMPTY", "")
    with open(jar, "wb") as f:
        f.write(buf.getvalue())
    rr = os.path.join(os.path.dirname(jar), "_remote.repositories")
    lines = open(rr).read().splitlines() if os.path.exists(rr) else []
    lines = [l for l in lines if not l.startswith(f"{a}-{v}.jar>")]
    lines.append(f"{a}-{v}.jar>=")
    with open(rr, "w") as f:
        f.write("\n".join(lines) + "\n")
    return True


def strip_pom(g, a, v):
    pom = art_path(g, a, v, "pom")
    if not os.path.exists(pom):
        return False
    text = open(pom, encoding="utf-8").read()
    new = re.sub(r"\s*<type>aar</type>", "", text)
    if new != text:
        with open(pom, "w", encoding="utf-8") as f:
            f.write(new)
        return True
    return False


def strip_all_poms():
    changed = False
    for top in ("androidx", "com/google/android"):
        for dp, _, fs in os.walk(os.path.join(REPO, top)):
            for fn in fs:
                if fn.endswith(".pom"):
                    path = os.path.join(dp, fn)
                    text = open(path, encoding="utf-8").read()
                    new = re.sub(r"\s*<type>aar</type>", "", text)
                    if new != text:
                        open(path, "w", encoding="utf-8").write(new)
                        changed = True
    return changed


def resolve():
    for rnd in range(8):
        coords = dependency_tree()
        if coords is None:
            # A POM's aar-typed dependency escapes dependencyManagement: strip every POM fetched.
            if strip_all_poms():
                continue
            sys.exit("prepare: the dependency tree does not resolve")
        changed = False
        for g, a, t, c, v, s in coords:
            if strip_pom(g, a, v):
                changed = True
            if t in ("aar", "jar") and not c:
                jar = art_path(g, a, v, "jar")
                if t == "aar" or not os.path.exists(jar):
                    if not os.path.exists(jar) and fetch_jar(g, a, v):
                        continue
                    if install_aar(g, a, v):
                        changed = True
        if not changed:
            p = subprocess.run(MVN + ["org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve", "-DincludeScope=test"], cwd=ROOT,
                               capture_output=True, text=True)
            if p.returncode == 0:
                log(f"dependencies resolve ({len(coords)} in the tree, round {rnd + 1})")
                return coords
            log("dependency:resolve failed:\n" + (p.stdout + p.stderr)[-3000:])
            sys.exit(1)
    sys.exit("prepare: the dependency tree did not settle")


def fetch_jar(g, a, v):
    """Leaves real jars to Maven; only reports whether one exists on the server."""
    jar = art_path(g, a, v, "jar")
    if os.path.exists(jar):
        return True
    aar = art_path(g, a, v, "aar")
    if os.path.exists(aar):
        return False
    data = fetch(g, a, v, "jar")
    if data is None:
        return False
    os.makedirs(os.path.dirname(jar), exist_ok=True)
    with open(jar, "wb") as f:
        f.write(data)
    return True


def link_sources():
    src = os.path.join(ROOT, "src/main/java")
    dst = os.path.join(TARGET, "included-sources")
    excluded = set()
    lst = os.path.join(ROOT, "build/excluded.txt")
    if os.path.exists(lst):
        for line in open(lst):
            line = line.split("#")[0].strip()
            if line:
                excluded.add(line)
    shutil.rmtree(dst, ignore_errors=True)
    n = 0
    for dirpath, _, files in os.walk(src):
        for fn in files:
            full = os.path.join(dirpath, fn)
            rel = os.path.relpath(full, src)
            if rel in excluded or any(rel.startswith(e.rstrip("/") + "/") for e in excluded if e.endswith("/")):
                continue
            out = os.path.join(dst, rel)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            os.symlink(full, out)
            n += 1
    log(f"{n} source files compiled, {len(excluded)} entries in build/excluded.txt")


# ---- resources ----

MACROS = {}


def expand_macros(text):
    for _ in range(5):
        new = re.sub(r"@macro/([\w.]+)", lambda m: MACROS.get(m.group(1), m.group(0)), text)
        if new == text:
            break
        text = new
    return text


def fix_values(text):
    text = expand_macros(text)
    text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id name=\"([^\"]+)\">[^<]*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<macro [^>]*>.*?</macro>", "", text, flags=re.S)
    text = re.sub(r'<attr ([^>]*name="android:[^"]+"[^>]*)>',
                  lambda m: "<attr " + re.sub(r'\s*format="[^"]*"', "", m.group(1)) + ">", text)
    text = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = text.replace("android:lStar", "lStar")
    text = re.sub(r"<declare-styleable[^>]*>.*?</declare-styleable>", dedupe_styleable, text, flags=re.S)
    return text


def dedupe_styleable(m):
    seen = set()

    def one(a):
        if a.group(1) in seen:
            return ""
        seen.add(a.group(1))
        return a.group(0)
    return re.sub(r'<attr name="([^"]+)"(?:\s*/>|[^/]*?>.*?</attr>)', one, m.group(0), flags=re.S)


def fix_xml(text):
    text = expand_macros(text)
    text = re.sub(r'"@id/', '"@+id/', text)
    text = re.sub(r"<aapt:attr[^>]*>.*?</aapt:attr>", "", text, flags=re.S)
    text = text.replace("android:lStar", "lStar")
    return text


def copy_res(src, dst):
    for d in os.listdir(src):
        m = re.search(r"-v(\d+)$", d)
        if m and int(m.group(1)) >= 30:
            continue
        sd = os.path.join(src, d)
        if not os.path.isdir(sd):
            continue
        dd = os.path.join(dst, d)
        os.makedirs(dd, exist_ok=True)
        for fn in os.listdir(sd):
            sp, dp = os.path.join(sd, fn), os.path.join(dd, fn)
            if fn.endswith(".xml"):
                text = open(sp, encoding="utf-8").read()
                text = fix_values(text) if d.startswith("values") else fix_xml(text)
                if "<aapt:attr" in text:
                    continue
                with open(dp, "w", encoding="utf-8") as f:
                    f.write(text)
            else:
                shutil.copyfile(sp, dp)


def resources(coords):
    work = os.path.join(TARGET, "res-work")
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(work)
    libs = []  # (package, res dir, R.txt text)
    raws = []
    seen = set()
    for g, a, t, c, v, s in coords:
        aar = art_path(g, a, v, "aar")
        if (g, a) in seen or not os.path.exists(aar) or s == "test" and a not in ("ui-test-manifest",):
            continue
        seen.add((g, a))
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            manifest = z.read("AndroidManifest.xml").decode("utf-8", "replace") if "AndroidManifest.xml" in names else ""
            m = re.search(r'package="([^"]+)"', manifest)
            if not m:
                continue
            pkg = m.group(1)
            rtxt = z.read("R.txt").decode() if "R.txt" in names else ""
            resdir = None
            if any(n.startswith("res/") and not n.endswith("/") for n in names):
                raw = os.path.join(work, "raw", f"{g}.{a}")
                for n in names:
                    if n.startswith("res/") and not n.endswith("/"):
                        z.extract(n, raw)
                resdir = os.path.join(work, "fixed", f"{g}.{a}")
                raws.append((os.path.join(raw, "res"), resdir))
            libs.append((pkg, resdir, rtxt))
    for raw, resdir in raws:
        for dp, _, fs in os.walk(raw):
            for fn in fs:
                if fn.endswith(".xml") and os.path.basename(dp).startswith("values"):
                    for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(dp, fn), encoding="utf-8").read()):
                        MACROS[m.group(1)] = m.group(2).strip()
    for raw, resdir in raws:
        os.makedirs(resdir)
        copy_res(raw, resdir)
    app_res = os.path.join(ROOT, "src/main/res")
    gen = os.path.join(TARGET, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    out_apk = os.path.join(TARGET, "resources.apk")
    symbols = os.path.join(work, "symbols")
    os.makedirs(symbols)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", os.path.join(work, "appr"), "--output-text-symbols", symbols, "-F", out_apk]
    if os.path.isdir(app_res):
        cmd += ["-S", app_res]
    for pkg, resdir, _ in libs:
        if resdir:
            cmd += ["-S", resdir]
    os.makedirs(os.path.join(work, "appr"))
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode != 0:
        log("aapt failed:\n" + "\n".join(l for l in p.stderr.splitlines() if l.strip())[:6000])
        sys.exit(1)
    # The app's R as aapt wrote it.
    for dp, _, fs in os.walk(os.path.join(work, "appr")):
        for fn in fs:
            rel = os.path.relpath(os.path.join(dp, fn), os.path.join(work, "appr"))
            os.makedirs(os.path.dirname(os.path.join(gen, rel)), exist_ok=True)
            shutil.copyfile(os.path.join(dp, fn), os.path.join(gen, rel))
    final = parse_symbols(open(os.path.join(symbols, "R.txt")).read())
    done = {APP_PACKAGE}
    for pkg, _, rtxt in libs:
        if pkg in done or not rtxt:
            continue
        done.add(pkg)
        write_r(gen, pkg, parse_symbols(rtxt), final)
    # Robolectric's test config.
    cfg = os.path.join(TARGET, "test-config/com/android/tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write(f"android_resource_apk={out_apk}\n")
        f.write(f"android_merged_manifest={os.path.join(ROOT, 'src/main/AndroidManifest.xml')}\n")
        f.write(f"android_merged_assets={os.path.join(ROOT, 'src/main/assets')}\n")
        f.write(f"android_custom_package={APP_PACKAGE}\n")
    log(f"resources packaged with {sum(1 for l in libs if l[1])} library res folders; R for {len(done)} packages")


def parse_symbols(text):
    out = {}
    for line in text.splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            kind, typ, name, val = parts
            out[(typ, name)] = (kind, val)
    return out


def write_r(gen, pkg, lib, final):
    by_type = {}
    for (typ, name), (kind, _) in lib.items():
        if (typ, name) in final:
            by_type.setdefault(typ, []).append((name, kind, final[(typ, name)][1]))
        elif typ == "styleable" and kind == "int" and "_android_lStar" in name:
            # android:lStar (API 31) became the library's own lStar attribute for aapt 1.
            other = (typ, name.replace("_android_lStar", "_lStar"))
            if other in final:
                by_type.setdefault(typ, []).append((name, kind, final[other][1]))
    d = os.path.join(gen, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    lines = [f"package {pkg};", "public final class R {"]
    for typ in sorted(by_type):
        lines.append(f"  public static final class {typ} {{")
        for name, kind, val in sorted(by_type[typ]):
            if kind == "int[]":
                lines.append(f"    public static final int[] {name} = {val};")
            else:
                lines.append(f"    public static final int {name} = {val};")
        lines.append("  }")
    lines.append("}")
    with open(os.path.join(d, "R.java"), "w") as f:
        f.write("\n".join(lines) + "\n")


def main():
    deps = os.path.join(TARGET, "deps.txt")
    stamp = os.path.join(TARGET, "deps.ok")
    if os.path.exists(stamp) and os.path.getmtime(stamp) > os.path.getmtime(os.path.join(ROOT, "pom.xml")):
        coords = [parse_coord(l) for l in open(deps) if parse_coord(l)]
    else:
        coords = resolve()
        open(stamp, "w").close()
    link_sources()
    resources(coords)


if __name__ == "__main__":
    main()
