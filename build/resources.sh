#!/bin/bash
# Packages src/main/res, stubs/res and Compose's res into target/res.apk with aapt2, each id pinned
# by a <public> line made here from the R classes under src/main/java; puts the classes of
# androidx.test:monitor, an AAR, at target/monitor/classes.jar for the tests.
# Usage: resources.sh ANDROID_ALL_JAR COMPOSE_UI_AAR MONITOR_AAR
set -e
mkdir -p target/public/values target/flat target/compose target/monitor
(cd target/compose && jar xf "$2" res)
(cd target/monitor && jar xf "$3" classes.jar)
{ echo '<resources>'
  for f in $(find src/main/java -name R.java); do
    while read -r p s k n e v; do
      case $k in
        final) t=$e ;;
        int) printf '<public type="%s" name="%s" id="0x%x"/>\n' "$t" "$n" "${v%;}" ;;
      esac
    done < "$f"
  done
  echo '</resources>'; } > target/public/values/public.xml
i=0
for d in src/main/res stubs/res target/compose/res target/public; do
  aapt2 compile --dir "$d" -o target/flat/$((i++)).zip
done
aapt2 link -o target/res.apk -I "$1" --manifest src/main/AndroidManifest.xml target/flat/*.zip
