#!/usr/bin/env python3
"""swaptypes.py T APK R_DIR  (build step, called by aapt-link.sh)

aapt1 insists that attr is resource type 1, but the committed R.java files give type 1 to anim and
type T to attr. r2public.py pins the two types the other way round; this step swaps type ids 1 and T
back in the linked APK (resources.arsc and every binary XML in it) and in the R.java files aapt
wrote under R_DIR, so every id ends up as the committed R classes hold it."""
import os, re, struct, sys, zipfile

T = int(sys.argv[1])
apk, rdir = sys.argv[2], sys.argv[3]
A, B = 0x7f010000, 0x7f000000 | T << 16


def swap_id(v):
    if v & 0xffff0000 == A:
        return B | v & 0xffff
    if v & 0xffff0000 == B:
        return A | v & 0xffff
    return v


def fix_value(buf, off):  # Res_value: size u16, res0 u8, dataType u8, data u32
    if buf[off + 3] in (1, 2, 7, 8):  # reference, attribute, dynamic reference/attribute
        struct.pack_into('<I', buf, off + 4, swap_id(struct.unpack_from('<I', buf, off + 4)[0]))


def fix_ids(buf, off, n):
    for i in range(n):
        struct.pack_into('<I', buf, off + 4 * i, swap_id(struct.unpack_from('<I', buf, off + 4 * i)[0]))


def fix_xml(buf):
    pos = struct.unpack_from('<H', buf, 2)[0]
    while pos < len(buf):
        typ, hsize, size = struct.unpack_from('<HHI', buf, pos)
        if typ == 0x0180:  # resource map
            fix_ids(buf, pos + hsize, (size - hsize) // 4)
        elif typ == 0x0102:  # start element
            ext = pos + hsize
            astart, asize, acount = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(acount):
                fix_value(buf, ext + astart + i * asize + 12)
        elif typ == 0x0104:  # CDATA
            fix_value(buf, pos + hsize + 4)
        pos += size


def fix_table(buf):
    pos = struct.unpack_from('<H', buf, 2)[0]
    while pos < len(buf):
        typ, hsize, size = struct.unpack_from('<HHI', buf, pos)
        if typ == 0x0200:  # package: swap the names in the type string pool, then walk its chunks
            type_strings = pos + struct.unpack_from('<I', buf, pos + 268)[0]
            idx = type_strings + struct.unpack_from('<H', buf, type_strings + 2)[0]
            a, b = struct.unpack_from('<I', buf, idx)[0], struct.unpack_from('<I', buf, idx + 4 * (T - 1))[0]
            struct.pack_into('<I', buf, idx, b)
            struct.pack_into('<I', buf, idx + 4 * (T - 1), a)
            sub = pos + hsize
            while sub < pos + size:
                styp, shsize, ssize = struct.unpack_from('<HHI', buf, sub)
                if styp in (0x0201, 0x0202) and buf[sub + 8] in (1, T):
                    buf[sub + 8] = T if buf[sub + 8] == 1 else 1
                if styp == 0x0201:  # type chunk: entries
                    count, start = struct.unpack_from('<II', buf, sub + 12)
                    for i in range(count):
                        eoff = struct.unpack_from('<I', buf, sub + shsize + 4 * i)[0]
                        if eoff == 0xffffffff:
                            continue
                        e = sub + start + eoff
                        esize, flags = struct.unpack_from('<HH', buf, e)
                        if flags & 1:  # map entry: parent, count, then name + Res_value each
                            fix_ids(buf, e + 8, 1)
                            n = struct.unpack_from('<I', buf, e + 12)[0]
                            for j in range(n):
                                m = e + esize + 12 * j
                                fix_ids(buf, m, 1)
                                fix_value(buf, m + 4)
                        else:
                            fix_value(buf, e + esize)
                sub += ssize
        pos += size


tmp = apk + '.tmp'
with zipfile.ZipFile(apk) as zin, zipfile.ZipFile(tmp, 'w') as zout:
    for info in zin.infolist():
        data = bytearray(zin.read(info))
        if info.filename == 'resources.arsc':
            fix_table(data)
        elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
            fix_xml(data)
        zout.writestr(info, bytes(data))
os.replace(tmp, apk)

pat = re.compile(r'0x7f(01|%02x)([0-9a-f]{4})' % T)
for root, _, files in os.walk(rdir):
    for f in files:
        if f == 'R.java':
            p = os.path.join(root, f)
            s = open(p).read()
            s = pat.sub(lambda m: '0x7f%s%s' % ('%02x' % T if m.group(1) == '01' else '01', m.group(2)), s)
            open(p, 'w').write(s)
