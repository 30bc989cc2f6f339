for t in "sahelp op:4" "serveradmins op:1" "sahelp player:0" "sahelp:4" "serveradmins:1"; do
    [ "$(mvn -q compile exec:java -Dexec.args="${t%:*}" | wc -l)" = ${t#*:} ] || { echo FAIL: $t; exit 1; }
done
