package io.zaldatec.yanuarhni.PCA_Mobile;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame of the Kisah_Febriana module. The ModuleMethods made by its constructor are bound to this
 * frame; a call comes back to the applyN for its argument count, which picks the body by the
 * selector number. A selector appears only in the applyN that its arity allows.
 */
public class Kisah_Febriana$frame extends ModuleBody {
  Kisah_Febriana $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // The value bound to *the-null-value*.
      case 17:
        return Kisah_Febriana.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      // Form properties, forced by $define through the Promise that run queues.
      case 19:
        return Kisah_Febriana.setupFormProperties();
      case 20:
        return this.$main.Kisah_Febriana$BackPressed();
      case 21:
        return this.$main.Kisah_Febriana$Initialize();
      // Horizontal_Arrangement1_copy: the REPL-branch thunk, then the deferred one.
      case 22:
        return Kisah_Febriana.setupHorizontalArrangementProps();
      case 23:
        return Kisah_Febriana.setupHorizontalArrangementPropsAgain();
      // Space1_copy: the REPL-branch thunk, then the deferred one.
      case 24:
        return Kisah_Febriana.setupSpaceView1CopyProps();
      case 25:
        return Kisah_Febriana.setupSpaceView1CopyPropsAgain();
      // Label1_copy: the REPL-branch thunk, then the deferred one.
      case 26:
        return Kisah_Febriana.setupLabel1CopyProps();
      case 27:
        return Kisah_Febriana.setupLabel1CopyPropsAgain();
      // Space3_copy: the REPL-branch thunk, then the deferred one.
      case 28:
        return Kisah_Febriana.setupSpaceView3CopyProps();
      case 29:
        return Kisah_Febriana.setupSpaceView3CopyPropsAgain();
      // Button1_Back: the REPL-branch thunk, then the deferred one.
      case 30:
        return Kisah_Febriana.setupButton1BackProps();
      case 31:
        return Kisah_Febriana.setupButton1BackPropsAgain();
      case 32:
        return this.$main.Button1_Back$Click();
      // Space2_copy: the REPL-branch thunk, then the deferred one.
      case 33:
        return Kisah_Febriana.setupSpaceView2CopyProps();
      case 34:
        return Kisah_Febriana.setupSpaceView2CopyPropsAgain();
      // Vertical_Scroll_Arrangement1: the REPL-branch thunk, then the deferred one.
      case 35:
        return Kisah_Febriana.setupVerticalScrollProps();
      case 36:
        return Kisah_Febriana.setupVerticalScrollPropsAgain();
      // Card_View1: the REPL-branch thunk, then the deferred one.
      case 37:
        return Kisah_Febriana.setupCardView1Props();
      case 38:
        return Kisah_Febriana.setupCardView1PropsAgain();
      // Image_1: the REPL-branch thunk, then the deferred one.
      case 39:
        return Kisah_Febriana.setupImage1Props();
      case 40:
        return Kisah_Febriana.setupImage1PropsAgain();
      // Card_View1d: the REPL-branch thunk, then the deferred one.
      case 41:
        return Kisah_Febriana.setupCardView1dProps();
      case 42:
        return Kisah_Febriana.setupCardView1dPropsAgain();
      case 43:
        return this.$main.Card_View1d$Click();
      // Label1: the REPL-branch thunk, then the deferred one.
      case 44:
        return Kisah_Febriana.setupLabel1Props();
      case 45:
        return Kisah_Febriana.setupLabel1PropsAgain();
      // Card_View2: the REPL-branch thunk, then the deferred one.
      case 46:
        return Kisah_Febriana.setupCardView2Props();
      case 47:
        return Kisah_Febriana.setupCardView2PropsAgain();
      // Image_2: the REPL-branch thunk, then the deferred one.
      case 48:
        return Kisah_Febriana.setupImage2Props();
      case 49:
        return Kisah_Febriana.setupImage2PropsAgain();
      // Card_View2d: the REPL-branch thunk, then the deferred one.
      case 50:
        return Kisah_Febriana.setupCardView2dProps();
      case 51:
        return Kisah_Febriana.setupCardView2dPropsAgain();
      case 52:
        return this.$main.Card_View2d$Click();
      // Label2: the REPL-branch thunk, then the deferred one.
      case 53:
        return Kisah_Febriana.setupLabel2Props();
      case 54:
        return Kisah_Febriana.setupLabel2PropsAgain();
      // Card_View3: the REPL-branch thunk, then the deferred one.
      case 55:
        return Kisah_Febriana.setupCardView3Props();
      case 56:
        return Kisah_Febriana.setupCardView3PropsAgain();
      // Image_3: the REPL-branch thunk, then the deferred one.
      case 57:
        return Kisah_Febriana.setupImage3Props();
      case 58:
        return Kisah_Febriana.setupImage3PropsAgain();
      // Card_View3d: the REPL-branch thunk, then the deferred one.
      case 59:
        return Kisah_Febriana.setupCardView3dProps();
      case 60:
        return Kisah_Febriana.setupCardView3dPropsAgain();
      case 61:
        return this.$main.Card_View3d$Click();
      // Label3: the REPL-branch thunk, then the deferred one.
      case 62:
        return Kisah_Febriana.setupLabel3Props();
      case 63:
        return Kisah_Febriana.setupLabel3PropsAgain();
      // Card_View4: the REPL-branch thunk, then the deferred one.
      case 64:
        return Kisah_Febriana.setupCardView4Props();
      case 65:
        return Kisah_Febriana.setupCardView4PropsAgain();
      // Image_4: the REPL-branch thunk, then the deferred one.
      case 66:
        return Kisah_Febriana.setupImage4Props();
      case 67:
        return Kisah_Febriana.setupImage4PropsAgain();
      // Card_View4d: the REPL-branch thunk, then the deferred one.
      case 68:
        return Kisah_Febriana.setupCardView4dProps();
      case 69:
        return Kisah_Febriana.setupCardView4dPropsAgain();
      case 70:
        return this.$main.Card_View4d$Click();
      // Label4: the REPL-branch thunk, then the deferred one.
      case 71:
        return Kisah_Febriana.setupLabel4Props();
      case 72:
        return Kisah_Febriana.setupLabel4PropsAgain();
      // Card_View5: the REPL-branch thunk, then the deferred one.
      case 73:
        return Kisah_Febriana.setupCardView5Props();
      case 74:
        return Kisah_Febriana.setupCardView5PropsAgain();
      // Image_5: the REPL-branch thunk, then the deferred one.
      case 75:
        return Kisah_Febriana.setupImage5Props();
      case 76:
        return Kisah_Febriana.setupImage5PropsAgain();
      // Card_View5d: the REPL-branch thunk, then the deferred one.
      case 77:
        return Kisah_Febriana.setupCardView5dProps();
      case 78:
        return Kisah_Febriana.setupCardView5dPropsAgain();
      case 79:
        return this.$main.Card_View5d$Click();
      // Label5: the REPL-branch thunk, then the deferred one.
      case 80:
        return Kisah_Febriana.setupLabel5Props();
      case 81:
        return Kisah_Febriana.setupLabel5PropsAgain();
      // Card_View6: the REPL-branch thunk, then the deferred one.
      case 82:
        return Kisah_Febriana.setupCardView6Props();
      case 83:
        return Kisah_Febriana.setupCardView6PropsAgain();
      // Image_6: the REPL-branch thunk, then the deferred one.
      case 84:
        return Kisah_Febriana.setupImage6Props();
      case 85:
        return Kisah_Febriana.setupImage6PropsAgain();
      // Card_View6d: the REPL-branch thunk, then the deferred one.
      case 86:
        return Kisah_Febriana.setupCardView6dProps();
      case 87:
        return Kisah_Febriana.setupCardView6dPropsAgain();
      case 88:
        return this.$main.Card_View6d$Click();
      // Label6: the REPL-branch thunk, then the deferred one.
      case 89:
        return Kisah_Febriana.setupLabel6Props();
      case 90:
        return Kisah_Febriana.setupLabel6PropsAgain();
      // Space10: the REPL-branch thunk, then the deferred one.
      case 91:
        return Kisah_Febriana.setupSpace10Props();
      case 92:
        return Kisah_Febriana.setupSpace10PropsAgain();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4: {
        // Called with one argument; the default for an unbound name is FALSE.
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(name);
      }
      case 6: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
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
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(name, arg2);
      }
      case 7: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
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
      throws Throwable {
    switch (method.selector) {
      case 93:
        return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
      default:
        return super.apply3(method, arg1, arg2, arg3);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        String componentName = arg2 == null ? null : arg2.toString();
        String eventName = arg3 == null ? null : arg3.toString();
        boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
        return handled ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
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
