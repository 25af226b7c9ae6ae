#!/usr/bin/env python3
"""Writes the stand-in's placeholder content files (served under /content/ by MatRoutes): a tiny PNG, a one-page PDF
and a one-frame MP4 (H.264, a 16x16 I_PCM frame). Run from this folder; the files are kept in git."""
import struct, zlib, os

def png(path, rgb, size=8):
    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data) & 0xffffffff)
    raw = b''.join(b'\0' + bytes(rgb) * size for _ in range(size))
    data = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 2, 0, 0, 0)) \
        + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b'')
    open(path, 'wb').write(data)

def pdf(path, text):
    stream = ('BT /F1 18 Tf 40 760 Td (%s) Tj ET' % text).encode()
    objs = [b'<< /Type /Catalog /Pages 2 0 R >>', b'<< /Type /Pages /Kids [3 0 R] /Count 1 >>',
            b'<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>',
            b'<< /Length %d >>\nstream\n' % len(stream) + stream + b'\nendstream',
            b'<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>']
    out = b'%PDF-1.4\n'
    offsets = []
    for i, o in enumerate(objs, 1):
        offsets.append(len(out))
        out += b'%d 0 obj\n' % i + o + b'\nendobj\n'
    xref = len(out)
    out += b'xref\n0 %d\n0000000000 65535 f \n' % (len(objs) + 1) + b''.join(b'%010d 00000 n \n' % o for o in offsets)
    out += b'trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n' % (len(objs) + 1, xref)
    open(path, 'wb').write(out)

class Bits:
    def __init__(self): self.bits = []
    def u(self, n, v): self.bits += [(v >> (n - 1 - i)) & 1 for i in range(n)]
    def ue(self, v):
        v += 1; n = v.bit_length(); self.u(n - 1, 0); self.u(n, v)
    def se(self, v): self.ue(2 * v - 1 if v > 0 else -2 * v)
    def align(self):
        while len(self.bits) % 8: self.bits.append(0)
    def trailing(self): self.bits.append(1); self.align()
    def bytes(self): return bytes(int(''.join(map(str, self.bits[i:i + 8])), 2) for i in range(0, len(self.bits), 8))

def ebsp(rbsp):
    out, zeros = bytearray(), 0
    for b in rbsp:
        if zeros >= 2 and b <= 3: out.append(3); zeros = 0
        out.append(b); zeros = zeros + 1 if b == 0 else 0
    return bytes(out)

def h264_frame(y, u, v):
    sps = Bits(); sps.u(8, 66); sps.u(8, 0xC0); sps.u(8, 10); sps.ue(0); sps.ue(0); sps.ue(0); sps.ue(0)
    sps.ue(1); sps.u(1, 0); sps.ue(0); sps.ue(0); sps.u(1, 1); sps.u(1, 0); sps.u(1, 0); sps.u(1, 0); sps.trailing()
    pps = Bits(); pps.ue(0); pps.ue(0); pps.u(1, 0); pps.u(1, 0); pps.ue(0); pps.ue(0); pps.ue(0); pps.u(1, 0)
    pps.u(2, 0); pps.se(0); pps.se(0); pps.se(0); pps.u(1, 0); pps.u(1, 0); pps.u(1, 0); pps.trailing()
    sl = Bits(); sl.ue(0); sl.ue(7); sl.ue(0); sl.u(4, 0); sl.ue(0); sl.u(4, 0); sl.u(1, 0); sl.u(1, 0); sl.se(0)
    sl.ue(25); sl.align(); sl.bits += [int(c) for b in bytes([y] * 256 + [u] * 64 + [v] * 64) for c in format(b, '08b')]
    sl.trailing()
    nal = lambda t, b: bytes([t]) + ebsp(b.bytes())
    return nal(0x67, sps), nal(0x68, pps), nal(0x65, sl)

def box(kind, *parts): data = b''.join(parts); return struct.pack('>I', 8 + len(data)) + kind + data
def full(kind, version, flags, *parts): return box(kind, struct.pack('>I', (version << 24) | flags), *parts)

def mp4(path, y, u, v):
    sps, pps, idr = h264_frame(y, u, v)
    sample = struct.pack('>I', len(idr)) + idr
    matrix = struct.pack('>9I', 0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000)
    avcc = box(b'avcC', bytes([1, sps[1], sps[2], sps[3], 0xFF, 0xE1]), struct.pack('>H', len(sps)), sps,
               b'\x01', struct.pack('>H', len(pps)), pps)
    avc1 = box(b'avc1', b'\0' * 6, struct.pack('>H', 1), b'\0' * 16, struct.pack('>HH', 16, 16),
               struct.pack('>II', 0x480000, 0x480000), b'\0' * 4, struct.pack('>H', 1), b'\0' * 32,
               struct.pack('>Hh', 0x18, -1), avcc)
    ftyp = box(b'ftyp', b'isom', struct.pack('>I', 512), b'isomiso2avc1mp41')
    def moov(offset):
        stbl = box(b'stbl', full(b'stsd', 0, 0, struct.pack('>I', 1), avc1),
                   full(b'stts', 0, 0, struct.pack('>III', 1, 1, 1000)),
                   full(b'stss', 0, 0, struct.pack('>II', 1, 1)),
                   full(b'stsc', 0, 0, struct.pack('>IIII', 1, 1, 1, 1)),
                   full(b'stsz', 0, 0, struct.pack('>III', 0, 1, len(sample))),
                   full(b'stco', 0, 0, struct.pack('>II', 1, offset)))
        minf = box(b'minf', full(b'vmhd', 0, 1, b'\0' * 8),
                   box(b'dinf', full(b'dref', 0, 0, struct.pack('>I', 1), full(b'url ', 0, 1))), stbl)
        mdia = box(b'mdia', full(b'mdhd', 0, 0, struct.pack('>IIII', 0, 0, 1000, 1000), struct.pack('>HH', 0x55c4, 0)),
                   full(b'hdlr', 0, 0, b'\0' * 4, b'vide', b'\0' * 12, b'VideoHandler\0'), minf)
        tkhd = full(b'tkhd', 0, 3, struct.pack('>IIIII', 0, 0, 1, 0, 1000), b'\0' * 8, struct.pack('>hhhH', 0, 0, 0, 0),
                    matrix, struct.pack('>II', 16 << 16, 16 << 16))
        mvhd = full(b'mvhd', 0, 0, struct.pack('>IIII', 0, 0, 1000, 1000), struct.pack('>IH', 0x10000, 0x100),
                    b'\0' * 10, matrix, b'\0' * 24, struct.pack('>I', 2))
        return box(b'moov', mvhd, box(b'trak', tkhd, mdia))
    head = ftyp + moov(0)
    data = ftyp + moov(len(head) + 8) + box(b'mdat', sample)
    open(path, 'wb').write(data)

for d in ('image', 'pdf', 'video'):
    os.makedirs(d, exist_ok=True)
png('image/grant-poster.png', (230, 20, 140))
pdf('pdf/grant-guide.pdf', 'Grant guide: a grant is sanctioned per didi.')
pdf('pdf/pat-guide.pdf', 'PAT guide: filling the PAT survey.')
mp4('video/transect-walk.mp4', 120, 90, 200)
mp4('video/wealth-ranking.mp4', 160, 200, 90)
mp4('video/social-mapping-hi.mp4', 80, 128, 128)
