#!/usr/bin/env python3
"""Recomputes tools/excluded.txt: starting from every source file included, compiles with Maven and
excludes each file that reports an error, until the build compiles. Run it in a copy of the tree
(it runs mvn there): python3 tools/compile_fixpoint.py DIR"""
import os
import re
import subprocess
import sys

work = sys.argv[1]
excluded = set()


def write():
    with open(os.path.join(work, "tools", "excluded.txt"), "w") as f:
        f.write("# Files not compiling yet (paths under src/main/java; fnmatch patterns).\n")
        for path in sorted(excluded):
            f.write(path + "\n")


for _ in range(60):
    write()
    run = subprocess.run(["mvn", "-o", "-q", "-B", "compile"], cwd=work, capture_output=True, text=True)
    failing = set(re.findall(r"staged-src/([^\s:\[]+\.(?:kt|java))", run.stdout + run.stderr))
    print("excluded", len(excluded), "failing", len(failing), flush=True)
    if run.returncode == 0 or not failing:
        break
    excluded |= failing
write()
