package io.zaldatec.yanuarhni.PCA_Mobile;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame of the Kisah_Ari_M module. The ModuleMethods made by its constructor are bound to this
 * frame; a call comes back to the applyN for its argument count, which picks the body by the
 * selector number. A selector appears only in the applyN that its arity allows.
 */
public class Kisah_Ari_M$frame extends ModuleBody
{
  Kisah_Ari_M $main;

  /**
   * In each layout pair the first selector is the init...ReplThunk that run hands to
   * addComponentWithinRepl, and the second the init...Thunk that it queues for $define. The two
   * lambdas of a pair have equal bodies.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      // The value bound to *the-null-value*.
      case 17:
        return Kisah_Ari_M.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      // Form properties, forced by $define through the Promise that run queues.
      case 19:
        return Kisah_Ari_M.lambda3();
      case 20:
        return this.$main.Kisah_Ari_M$BackPressed();
      case 21:
        return this.$main.Kisah_Ari_M$Initialize();
      // Horizontal_Arrangement1_copy: the REPL-branch thunk, then the deferred one.
      case 22:
        return Kisah_Ari_M.lambda4();
      case 23:
        return Kisah_Ari_M.lambda5();
      // Space1_copy: the REPL-branch thunk, then the deferred one.
      case 24:
        return Kisah_Ari_M.lambda6();
      case 25:
        return Kisah_Ari_M.lambda7();
      // Label1_copy: the REPL-branch thunk, then the deferred one.
      case 26:
        return Kisah_Ari_M.lambda8();
      case 27:
        return Kisah_Ari_M.lambda9();
      // Space3_copy: the REPL-branch thunk, then the deferred one.
      case 28:
        return Kisah_Ari_M.lambda10();
      case 29:
        return Kisah_Ari_M.lambda11();
      // Button1_Back: the REPL-branch thunk, then the deferred one.
      case 30:
        return Kisah_Ari_M.lambda12();
      case 31:
        return Kisah_Ari_M.lambda13();
      case 32:
        return this.$main.Button1_Back$Click();
      // Space2_copy: the REPL-branch thunk, then the deferred one.
      case 33:
        return Kisah_Ari_M.lambda14();
      case 34:
        return Kisah_Ari_M.lambda15();
      // Vertical_Scroll_Arrangement1: the REPL-branch thunk, then the deferred one.
      case 35:
        return Kisah_Ari_M.lambda16();
      case 36:
        return Kisah_Ari_M.lambda17();
      // Card_View1: the REPL-branch thunk, then the deferred one.
      case 37:
        return Kisah_Ari_M.lambda18();
      case 38:
        return Kisah_Ari_M.lambda19();
      // Image_1: the REPL-branch thunk, then the deferred one.
      case 39:
        return Kisah_Ari_M.lambda20();
      case 40:
        return Kisah_Ari_M.lambda21();
      // Card_View1d: the REPL-branch thunk, then the deferred one.
      case 41:
        return Kisah_Ari_M.lambda22();
      case 42:
        return Kisah_Ari_M.lambda23();
      case 43:
        return this.$main.Card_View1d$Click();
      // Label1: the REPL-branch thunk, then the deferred one.
      case 44:
        return Kisah_Ari_M.lambda24();
      case 45:
        return Kisah_Ari_M.lambda25();
      // Card_View2: the REPL-branch thunk, then the deferred one.
      case 46:
        return Kisah_Ari_M.lambda26();
      case 47:
        return Kisah_Ari_M.lambda27();
      // Image_2: the REPL-branch thunk, then the deferred one.
      case 48:
        return Kisah_Ari_M.lambda28();
      case 49:
        return Kisah_Ari_M.lambda29();
      // Card_View2d: the REPL-branch thunk, then the deferred one.
      case 50:
        return Kisah_Ari_M.lambda30();
      case 51:
        return Kisah_Ari_M.lambda31();
      case 52:
        return this.$main.Card_View2d$Click();
      // Label2: the REPL-branch thunk, then the deferred one.
      case 53:
        return Kisah_Ari_M.lambda32();
      case 54:
        return Kisah_Ari_M.lambda33();
      // Card_View3: the REPL-branch thunk, then the deferred one.
      case 55:
        return Kisah_Ari_M.lambda34();
      case 56:
        return Kisah_Ari_M.lambda35();
      // Image_3: the REPL-branch thunk, then the deferred one.
      case 57:
        return Kisah_Ari_M.lambda36();
      case 58:
        return Kisah_Ari_M.lambda37();
      // Card_View3d: the REPL-branch thunk, then the deferred one.
      case 59:
        return Kisah_Ari_M.lambda38();
      case 60:
        return Kisah_Ari_M.lambda39();
      case 61:
        return this.$main.Card_View3d$Click();
      // Label3: the REPL-branch thunk, then the deferred one.
      case 62:
        return Kisah_Ari_M.lambda40();
      case 63:
        return Kisah_Ari_M.lambda41();
      // Card_View4: the REPL-branch thunk, then the deferred one.
      case 64:
        return Kisah_Ari_M.lambda42();
      case 65:
        return Kisah_Ari_M.lambda43();
      // Image_4: the REPL-branch thunk, then the deferred one.
      case 66:
        return Kisah_Ari_M.lambda44();
      case 67:
        return Kisah_Ari_M.lambda45();
      // Card_View4d: the REPL-branch thunk, then the deferred one.
      case 68:
        return Kisah_Ari_M.lambda46();
      case 69:
        return Kisah_Ari_M.lambda47();
      case 70:
        return this.$main.Card_View4d$Click();
      // Label4: the REPL-branch thunk, then the deferred one.
      case 71:
        return Kisah_Ari_M.lambda48();
      case 72:
        return Kisah_Ari_M.lambda49();
      // Card_View5: the REPL-branch thunk, then the deferred one.
      case 73:
        return Kisah_Ari_M.lambda50();
      case 74:
        return Kisah_Ari_M.lambda51();
      // Image_5: the REPL-branch thunk, then the deferred one.
      case 75:
        return Kisah_Ari_M.lambda52();
      case 76:
        return Kisah_Ari_M.lambda53();
      // Card_View5d: the REPL-branch thunk, then the deferred one.
      case 77:
        return Kisah_Ari_M.lambda54();
      case 78:
        return Kisah_Ari_M.lambda55();
      case 79:
        return this.$main.Card_View5d$Click();
      // Label5: the REPL-branch thunk, then the deferred one.
      case 80:
        return Kisah_Ari_M.lambda56();
      case 81:
        return Kisah_Ari_M.lambda57();
      // Card_View6: the REPL-branch thunk, then the deferred one.
      case 82:
        return Kisah_Ari_M.lambda58();
      case 83:
        return Kisah_Ari_M.lambda59();
      // Image_6: the REPL-branch thunk, then the deferred one.
      case 84:
        return Kisah_Ari_M.lambda60();
      case 85:
        return Kisah_Ari_M.lambda61();
      // Card_View6d: the REPL-branch thunk, then the deferred one.
      case 86:
        return Kisah_Ari_M.lambda62();
      case 87:
        return Kisah_Ari_M.lambda63();
      case 88:
        return this.$main.Card_View6d$Click();
      // Label6: the REPL-branch thunk, then the deferred one.
      case 89:
        return Kisah_Ari_M.lambda64();
      case 90:
        return Kisah_Ari_M.lambda65();
      // Space10: the REPL-branch thunk, then the deferred one.
      case 91:
        return Kisah_Ari_M.lambda66();
      case 92:
        return Kisah_Ari_M.lambda67();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        {
          // Called with one argument; the default for an unbound name is FALSE.
          Symbol name;
          try
          {
            name = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(name);
        }
      case 6:
        {
          Symbol name;
          try
          {
            name = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 3:
        {
          Symbol name;
          try
          {
            name = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(name, arg2);
          return Values.empty;
        }
      case 4:
        {
          Symbol name;
          try
          {
            name = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(name, arg2);
        }
      case 7:
        {
          Symbol name;
          try
          {
            name = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(name, arg2);
          return Values.empty;
        }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
      case 93:
        return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
      default:
        return super.apply3(method, arg1, arg2, arg3);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        {
          Component component;
          try
          {
            component = (Component) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          Object[] args;
          try
          {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          String componentName = arg2 == null ? null : arg2.toString();
          String eventName = arg3 == null ? null : arg3.toString();
          boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
          return handled ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Component component;
          try
          {
            component = (Component) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          Object[] args;
          try
          {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          String eventName = arg2 == null ? null : arg2.toString();
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
