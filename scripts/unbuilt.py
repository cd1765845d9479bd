#!/usr/bin/env python3
"""With --stubs: prints the README's list of the stand-ins in stubs/, a line each, from each file's first comment.
Else: prints the README's list of first-commit files under src/main/java that sources.list does not name,
grouped by folder, each group with why. Why comes from scripts/unbuilt-reasons.txt ("glob | why", first match
wins); a file that no line matches is "not yet brought in".  Use: python3 scripts/unbuilt.py > /tmp/x; paste."""
import collections, fnmatch, glob, os, re, subprocess, sys
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
if sys.argv[1:] == ['--stubs']:
    os.chdir(os.path.join(root, 'stubs'))
    for f in sorted(glob.glob('**/*.*', recursive=True)):
        head = open(f, errors='replace').read(3000)
        m = re.match(r'\s*(?:/\*\*?(.*?)\*/|//(.*))', head, re.S)
        text = ' '.join(((m.group(1) or m.group(2)) if m else '').replace('*', ' ').split())
        print(f'- `{f}`: {text}')
    sys.exit(0)
os.chdir(os.path.join(root, 'src/main/java'))
listed = set()
for line in open(os.path.join(root, 'sources.list')):
    line = line.split('#')[0].strip()
    if line:
        listed.update(glob.glob(line, recursive=True))
first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
files = subprocess.run(['git', 'ls-tree', '-r', '--name-only', first, '--', '.'], capture_output=True, text=True).stdout.split('\n')
reasons = []
rf = os.path.join(root, 'scripts/unbuilt-reasons.txt')
if os.path.exists(rf):
    for line in open(rf):
        if '|' in line and not line.startswith('#'):
            g, why = line.split('|', 1)
            reasons.append((g.strip(), why.strip()))
groups = collections.defaultdict(list)
for f in files:
    if not f:
        continue
    rel = os.path.relpath(f, 'src/main/java') if f.startswith('src/main/java/') else f
    if rel in listed:
        continue
    why = next((w for g, w in reasons if fnmatch.fnmatch(rel, g)), None)
    if why:
        pass
    elif not os.path.exists(rel) and re.search(r'\.[0-9]+\.(java|kt)$', rel):
        why = 'merged: a piece of the class in the file of the same name without the number, deleted once all its lines stood there'
    elif not os.path.exists(rel):
        why = 'moved: joined under the name its callers use (`git log -M --stat` shows where)'
    else:
        why = 'not yet brought in'
    groups[(os.path.dirname(rel), why)].append(os.path.basename(rel))
for (d, why), names in sorted(groups.items()):
    print(f'- `{d}/` ({len(names)}, {why}): ' + ', '.join(sorted(names)))
