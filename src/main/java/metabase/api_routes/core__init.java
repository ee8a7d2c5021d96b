/*
 * Loads a Clojure namespace when the class initializes: it resolves the `in-ns` var and two
 * symbols, switches to the namespace, runs the loading function, then runs the transactional and
 * body functions in that order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

   static  {
      // Must run first, because `load` reads the const fields and would see nulls otherwise.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
      try {
         core__init.load();
      } finally {
         // Pops the namespace and loader bindings even if `load` throws.
         Var.popThreadBindings();
      }

   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new core$loading__6814__auto____125998().invoke();
         // Skipped only when the namespace symbol equals `clojure.core`.
         if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new core$fn__126000());
         }

         new core$fn__126002().invoke();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace makes an unqualified symbol.
      const__1 = (AFn)Symbol.intern((String)null, "metabase.api-routes.core");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets checked throwables escape undeclared.
      throw (T) thrown;
   }
}
