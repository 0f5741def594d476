"""Writes each library's R class from its R.txt, every field pointing at the app's R.
Names that the merged resources no longer hold (a library built against an older dependency) are left out."""
import os, re, sys
gen, libs = sys.argv[1], sys.argv[2:]
app = "com.project.street"
have, cls = set(), None
for line in open(os.path.join(gen, *app.split("."), "R.java"), encoding="utf-8"):
    m = re.match(r"\s*public static final class (\w+)", line)
    if m:
        cls = m.group(1)
    m = re.match(r"\s*public static final int(?:\[\])? (\w+)\s*=", line)
    if m:
        have.add((cls, m.group(1)))
done = {app}
for d in libs:
    pkg = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read()).group(1)
    if pkg in done:
        continue
    done.add(pkg)
    types = {}
    for line in open(os.path.join(d, "R.txt"), encoding="utf-8"):
        parts = line.split()
        if len(parts) >= 3 and (parts[1], parts[2]) in have:
            types.setdefault(parts[1], []).append((parts[0], parts[2]))
    out = os.path.join(gen, *pkg.split("."))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, "R.java"), "w", encoding="utf-8") as f:
        f.write("package %s;\n\npublic final class R {\n" % pkg)
        for t, fields in types.items():
            f.write("  public static final class %s {\n" % t)
            for kind, name in fields:
                f.write("    public static final %s %s = %s.R.%s.%s;\n" % (kind, name, app, t, name))
            f.write("  }\n")
        f.write("}\n")
