#!/bin/sh
# Makes the stand-in CEF directory (see README.md): libcef.so from cef.c, with the JNI headers of
# the JDK in $1, and a blank placeholder for every other file that CEF ships on Linux. Into $2.
set -e
mkdir -p "$2/locales"
gcc -shared -fPIC -O2 -Wall -I"$1/include" -I"$1/include/linux" -o "$2/libcef.so" "$(dirname "$0")/cef.c"
for file in libEGL.so libGLESv2.so snapshot_blob.bin v8_context_snapshot.bin icudtl.dat resources.pak \
    chrome_100_percent.pak chrome_200_percent.pak locales/en-US.pak; do
    : > "$2/$file"
done
