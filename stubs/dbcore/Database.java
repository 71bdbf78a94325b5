// Stand-in for a renamed library class (dbcore.Database), plain: only what the launcher's files call.
package dbcore;

public class Database {
    public Database() {}
}
