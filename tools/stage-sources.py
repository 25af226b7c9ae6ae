#!/usr/bin/env python3
"""Staged build: links every .java/.kt file of src/main/java into <dest>, except the files and
folders listed in out-of-build.txt (one entry a line: a path from the project root, then its
reason; '#' starts a comment). Maven compiles <dest> (see pom.xml's sourceDirectory).
Usage: stage-sources.py <project root> <dest>"""
import os, shutil, sys

root, dest = sys.argv[1], sys.argv[2]
src = os.path.join(root, 'src', 'main', 'java')
out = []
for line in open(os.path.join(root, 'out-of-build.txt'), encoding='utf-8'):
    line = line.split('#', 1)[0].strip()
    if line:
        path = line.split()[0].rstrip('/')
        out.append(path)
out_set = set(out)
shutil.rmtree(dest, ignore_errors=True)
kept = left = 0
for d, _, files in os.walk(src):
    for f in files:
        if not f.endswith(('.java', '.kt')):
            continue
        rel = os.path.relpath(os.path.join(d, f), root).replace(os.sep, '/')
        parts = rel.split('/')
        if any('/'.join(parts[:i]) in out_set for i in range(1, len(parts) + 1)):
            left += 1
            continue
        target = os.path.join(dest, os.path.relpath(os.path.join(d, f), src))
        os.makedirs(os.path.dirname(target), exist_ok=True)
        os.symlink(os.path.abspath(os.path.join(d, f)), target)
        kept += 1
print(f'stage-sources: {kept} files in the build, {left} still out (out-of-build.txt)')
