package io.zaldatec.yanuarhni.PCA_Mobile;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame behind every ModuleMethod that the Kisah_Indriasari constructor creates. Each apply
 * method maps a selector to the form routine, event handler or property thunk it stands for. A
 * selector appears only in the apply method for an argument count its arity allows, since
 * ModuleMethod rejects any other count before dispatching here. Selector 5 is never assigned.
 */
public class Kisah_Indriasari$frame extends ModuleBody {
  Kisah_Indriasari $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Kisah_Indriasari.nullThunk();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Kisah_Indriasari.setFormProperties();
      case 20:
        return this.$main.Kisah_Indriasari$BackPressed();
      case 21:
        return this.$main.Kisah_Indriasari$Initialize();
      // Horizontal_Arrangement1_copy: the REPL thunk, then the one queued for $define.
      case 22:
        return Kisah_Indriasari.initHorizontalArrangement1CopyRepl();
      case 23:
        return Kisah_Indriasari.initHorizontalArrangement1Copy();
      // Space1_copy: the REPL thunk, then the one queued for $define.
      case 24:
        return Kisah_Indriasari.initSpace1CopyRepl();
      case 25:
        return Kisah_Indriasari.initSpace1Copy();
      // Label1_copy: the REPL thunk, then the one queued for $define.
      case 26:
        return Kisah_Indriasari.initLabel1CopyRepl();
      case 27:
        return Kisah_Indriasari.initLabel1Copy();
      // Space3_copy: the REPL thunk, then the one queued for $define.
      case 28:
        return Kisah_Indriasari.initSpace3CopyRepl();
      case 29:
        return Kisah_Indriasari.initSpace3Copy();
      // Button1_Back: the REPL thunk, then the one queued for $define.
      case 30:
        return Kisah_Indriasari.initButton1BackRepl();
      case 31:
        return Kisah_Indriasari.initButton1Back();
      case 32:
        return this.$main.Button1_Back$Click();
      // Space2_copy: the REPL thunk, then the one queued for $define.
      case 33:
        return Kisah_Indriasari.initSpace2CopyRepl();
      case 34:
        return Kisah_Indriasari.initSpace2Copy();
      // Vertical_Scroll_Arrangement1: the REPL thunk, then the one queued for $define.
      case 35:
        return Kisah_Indriasari.initVerticalScrollArrangement1Repl();
      case 36:
        return Kisah_Indriasari.initVerticalScrollArrangement1();
      // Card_View1: the REPL thunk, then the one queued for $define.
      case 37:
        return Kisah_Indriasari.initCardView1Repl();
      case 38:
        return Kisah_Indriasari.initCardView1();
      // Image_1: the REPL thunk, then the one queued for $define.
      case 39:
        return Kisah_Indriasari.initImage1Repl();
      case 40:
        return Kisah_Indriasari.initImage1();
      // Card_View1d: the REPL thunk, then the one queued for $define.
      case 41:
        return Kisah_Indriasari.initCardView1dRepl();
      case 42:
        return Kisah_Indriasari.initCardView1d();
      case 43:
        return this.$main.Card_View1d$Click();
      // Label1: the REPL thunk, then the one queued for $define.
      case 44:
        return Kisah_Indriasari.initLabel1Repl();
      case 45:
        return Kisah_Indriasari.initLabel1();
      // Card_View2: the REPL thunk, then the one queued for $define.
      case 46:
        return Kisah_Indriasari.initCardView2Repl();
      case 47:
        return Kisah_Indriasari.initCardView2();
      // Image_2: the REPL thunk, then the one queued for $define.
      case 48:
        return Kisah_Indriasari.initImage2Repl();
      case 49:
        return Kisah_Indriasari.initImage2();
      // Card_View2d: the REPL thunk, then the one queued for $define.
      case 50:
        return Kisah_Indriasari.initCardView2dRepl();
      case 51:
        return Kisah_Indriasari.initCardView2d();
      case 52:
        return this.$main.Card_View2d$Click();
      // Label2: the REPL thunk, then the one queued for $define.
      case 53:
        return Kisah_Indriasari.initLabel2Repl();
      case 54:
        return Kisah_Indriasari.initLabel2();
      // Card_View3: the REPL thunk, then the one queued for $define.
      case 55:
        return Kisah_Indriasari.initCardView3Repl();
      case 56:
        return Kisah_Indriasari.initCardView3();
      // Image_3: the REPL thunk, then the one queued for $define.
      case 57:
        return Kisah_Indriasari.initImage3Repl();
      case 58:
        return Kisah_Indriasari.initImage3();
      // Card_View3d: the REPL thunk, then the one queued for $define.
      case 59:
        return Kisah_Indriasari.initCardView3dRepl();
      case 60:
        return Kisah_Indriasari.initCardView3d();
      case 61:
        return this.$main.Card_View3d$Click();
      // Label3: the REPL thunk, then the one queued for $define.
      case 62:
        return Kisah_Indriasari.initLabel3Repl();
      case 63:
        return Kisah_Indriasari.initLabel3();
      // Card_View4: the REPL thunk, then the one queued for $define.
      case 64:
        return Kisah_Indriasari.initCardView4Repl();
      case 65:
        return Kisah_Indriasari.initCardView4();
      // Image_4: the REPL thunk, then the one queued for $define.
      case 66:
        return Kisah_Indriasari.initImage4Repl();
      case 67:
        return Kisah_Indriasari.initImage4();
      // Card_View4d: the REPL thunk, then the one queued for $define.
      case 68:
        return Kisah_Indriasari.initCardView4dRepl();
      case 69:
        return Kisah_Indriasari.initCardView4d();
      case 70:
        return this.$main.Card_View4d$Click();
      // Label4: the REPL thunk, then the one queued for $define.
      case 71:
        return Kisah_Indriasari.initLabel4Repl();
      case 72:
        return Kisah_Indriasari.initLabel4();
      // Card_View5: the REPL thunk, then the one queued for $define.
      case 73:
        return Kisah_Indriasari.initCardView5Repl();
      case 74:
        return Kisah_Indriasari.initCardView5();
      // Image_5: the REPL thunk, then the one queued for $define.
      case 75:
        return Kisah_Indriasari.initImage5Repl();
      case 76:
        return Kisah_Indriasari.initImage5();
      // Card_View5d: the REPL thunk, then the one queued for $define.
      case 77:
        return Kisah_Indriasari.initCardView5dRepl();
      case 78:
        return Kisah_Indriasari.initCardView5d();
      case 79:
        return this.$main.Card_View5d$Click();
      // Label5: the REPL thunk, then the one queued for $define.
      case 80:
        return Kisah_Indriasari.initLabel5Repl();
      case 81:
        return Kisah_Indriasari.initLabel5();
      // Card_View6: the REPL thunk, then the one queued for $define.
      case 82:
        return Kisah_Indriasari.initCardView6Repl();
      case 83:
        return Kisah_Indriasari.initCardView6();
      // Image_6: the REPL thunk, then the one queued for $define.
      case 84:
        return Kisah_Indriasari.initImage6Repl();
      case 85:
        return Kisah_Indriasari.initImage6();
      // Card_View6d: the REPL thunk, then the one queued for $define.
      case 86:
        return Kisah_Indriasari.initCardView6dRepl();
      case 87:
        return Kisah_Indriasari.initCardView6d();
      case 88:
        return this.$main.Card_View6d$Click();
      // Label6: the REPL thunk, then the one queued for $define.
      case 89:
        return Kisah_Indriasari.initLabel6Repl();
      case 90:
        return Kisah_Indriasari.initLabel6();
      // Space10: the REPL thunk, then the one queued for $define.
      case 91:
        return Kisah_Indriasari.initSpace10Repl();
      case 92:
        return Kisah_Indriasari.initSpace10();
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
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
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
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      case 93:
        return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
      default:
        return super.apply3(method, arg1, arg2, arg3);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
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
        return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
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
        this.$main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
