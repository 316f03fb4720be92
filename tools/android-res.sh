#!/usr/bin/env bash
# Unpacks the aar dependencies listed in target/aars.txt (classes for javac and surefire, res for
# aapt) and packages src/main/res with Debian's aapt into target/app.ap_ and target's R.java.
# Argument: the classpath of jetifier (the antrun plugin's), for the support-library aars.
set -euo pipefail
trap 'echo "android-res.sh: failed at line $LINENO" >&2' ERR
jetifier_cp="$1"
t=target
rm -rf "$t/aars" "$t/generated-sources/r"
mkdir -p "$t/aars/_ids/values" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res_args=()
packages=()
while IFS=: read -r group artifact type version scope file; do
    [ "$type" = aar ] || continue
    file="${file%% *}"
    if [ "$group" = io.github.scwang90 ]; then
        java -cp "$jetifier_cp" tools/Jetify.java "$file" "$t/aars/$artifact-jetified.aar"
        file="$t/aars/$artifact-jetified.aar"
    fi
    dir="$t/aars/$artifact"
    unzip -q -o "$file" -d "$dir"
    dest="$t/classes"
    [ "$scope" = test ] && dest="$t/test-classes"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
    if [ "$scope" != test ] && [ -d "$dir/res" ]; then
        # aapt1 reads neither <id name=".."/> nor a format on android: attributes in styleables.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's#<id name="\([^"]*\)"[^/]*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' \
            -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done < <(sed 's/^ *//' "$t/aars.txt")

# Ids that the libraries' layouts name with @id/ before any @+id/ declares them.
{
    echo '<resources>'
    grep -rhoE '@id/[A-Za-z0-9_]+' "$t/aars"/*/res | sort -u | sed 's#@id/\(.*\)#    <item type="id" name="\1"/>#'
    echo '</resources>'
} > "$t/aars/_ids/values/ids.xml"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res_args[@]}" -S "$t/aars/_ids" \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
    -J "$t/generated-sources/r" -F "$t/app.ap_"

# A hand-written top-level R$x beside a generated R with a nested x is a duplicate class for
# javac: drop the nested one, the hand-written class stands for it.
find src/main/java -name 'R$*.java' | while read -r f; do
    generated="$t/generated-sources/r/$(dirname "${f#src/main/java/}")/R.java"
    nested="$(basename "$f" .java)"
    nested="${nested#R\$}"
    if [ -f "$generated" ]; then
        sed -i "/^    public static final class $nested {/,/^    }/d" "$generated"
    fi
done
