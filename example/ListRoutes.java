import com.ym.sdk.router.IRegisterRouter;
import java.util.ServiceLoader;

// Does the router's part and no more: finds every registration and prints what it reads from it.
public class ListRoutes {
    public static void main(String[] args) {
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            System.out.println(router.getName() + " level=" + router.getLevel()
                    + " sdk=" + router.getSdkClass() + " plugins=" + router.getPluginClass());
        }
    }
}
