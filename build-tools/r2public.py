#!/usr/bin/env python3
"""r2public.py OUT_VALUES_DIR APP_RES_DIR R.java...  (build step, called by aapt-link.sh)

Turns the committed R.java files (the source of truth for the app's resource ids) into
values/public.xml (<public type name id>) and values/ids.xml (<item type="id">) so that aapt1
assigns exactly those ids (attr and type 1 swapped, see swaptypes.py). aapt then fails with "Public symbol X declared here is not defined"
if R.java names a resource that res/ lacks. R field names have '.' turned into '_'; real style
names are looked up in res/values*/*.xml."""
import re, sys, os, glob

out_dir, res_dir, rfiles = sys.argv[1], sys.argv[2], sys.argv[3:]
real = {}   # (type, mangled) -> real name, for names containing '.'
for f in glob.glob(os.path.join(res_dir, 'values*', '*.xml')):
    text = open(f, encoding='utf-8').read()
    for tag, name in re.findall(r'<(style|item type="style")[^>]*?name="([^"]+)"', text):
        real[('style', re.sub(r'[.:-]', '_', name))] = name
    for t, name in re.findall(r'<(\w+)\s+name="([^"]+\.[^"]+)"', text):
        real.setdefault((t, re.sub(r'[.:-]', '_', name)), name)

entries = {}
for rf in rfiles:
    cls = None
    for line in open(rf, encoding='utf-8'):
        m = re.search(r'static final class (\w+)', line)
        if m:
            cls = m.group(1)
        for name, val in re.findall(r'static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line):
            rid = int(val, 0)
            if cls in (None, 'styleable') or rid >> 24 != 0x7f:
                continue
            key = (cls, real.get((cls, name), name))
            if entries.setdefault(key, rid) != rid:
                sys.exit(f'{rf}: {key} has id {rid:#x} but another R.java says {entries[key]:#x}')

# aapt1 wants attr as type 1: pin attr and the committed type 1 the other way round (swaptypes.py swaps back)
T = next((rid >> 16 & 0xff for (t, n), rid in entries.items() if t == 'attr'), 1)
swap = {0x7f01: 0x7f00 | T, 0x7f00 | T: 0x7f01}
entries = {k: swap.get(rid >> 16, rid >> 16) << 16 | rid & 0xffff for k, rid in entries.items()}
open(os.path.join(out_dir, '..', '..', 'attr-type'), 'w').write(str(T))

os.makedirs(out_dir, exist_ok=True)
with open(os.path.join(out_dir, 'public.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- generated from committed R.java -->\n<resources>\n')
    for (t, n), rid in sorted(entries.items(), key=lambda e: e[1]):
        f.write(f'    <public type="{t}" name="{n}" id="0x{rid:08x}"/>\n')
    f.write('</resources>\n')
with open(os.path.join(out_dir, 'ids.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- aapt1 checks <public type="id"> before it collects @+id from layouts -->\n<resources>\n')
    for (t, n), rid in sorted(entries.items(), key=lambda e: e[1]):
        if t == 'id':
            f.write(f'    <item type="id" name="{n}"/>\n')
    f.write('</resources>\n')
print(f'r2public: pinned {len(entries)} ids from {len(rfiles)} R.java file(s)')
