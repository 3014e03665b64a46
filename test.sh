set -e
mvn -q package
out=$(java -cp target/classes:target/test-classes com.pribedex.staffcommunication.StaffCommunicationExample ADMIN_CHAT hi)
[ "$out" = "admin <- [ADMIN_CHAT] staff: hi
ADMIN_CHAT false" ] && echo "test: 1 passed, 0 failed"
