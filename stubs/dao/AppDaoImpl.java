// Stand-in for a renamed library class (dao.AppDaoImpl), plain: only what the launcher's files call.
package dao;

public class AppDaoImpl {
    public AppDaoImpl() {}
    public AppDaoImpl(Object a0) {}
}
