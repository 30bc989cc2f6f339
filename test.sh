# Each job: the lines the start sends its player.
pass=0
for t in "sahelp op:4" "serveradmins op:1" "sahelp:0"; do
    [ "$(mvn -q compile exec:java -Dexec.args="${t%:*}" | wc -l)" = ${t#*:} ] && pass=$((pass + 1)) || echo "FAIL: $t"
done
echo "$pass passed, $((3 - pass)) failed"
[ $pass = 3 ]
