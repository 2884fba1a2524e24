package io.zaldatec.yanuarhni.PCA_Mobile;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame behind every ModuleMethod that the Kisah_Leader constructor creates. Each apply method
 * maps a selector to the form routine, event handler or property thunk it stands for. A selector
 * appears only in the apply method for an argument count its arity allows, since ModuleMethod
 * rejects any other count before dispatching here. Selector 5 is never assigned.
 */
public class Kisah_Leader$frame extends ModuleBody {
  Kisah_Leader $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Kisah_Leader.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Kisah_Leader.formProperties();
      case 20:
        return this.$main.Kisah_Leader$BackPressed();
      case 21:
        return this.$main.Kisah_Leader$Initialize();
      // Horizontal_Arrangement1_copy: the REPL thunk, then the one queued for $define.
      case 22:
        return Kisah_Leader.horizontalArrangement1CopyPropertiesRepl();
      case 23:
        return Kisah_Leader.horizontalArrangement1CopyProperties();
      // Space1_copy: the REPL thunk, then the one queued for $define.
      case 24:
        return Kisah_Leader.space1CopyPropertiesRepl();
      case 25:
        return Kisah_Leader.space1CopyProperties();
      // Label1_copy: the REPL thunk, then the one queued for $define.
      case 26:
        return Kisah_Leader.label1CopyPropertiesRepl();
      case 27:
        return Kisah_Leader.label1CopyProperties();
      // Space3_copy: the REPL thunk, then the one queued for $define.
      case 28:
        return Kisah_Leader.space3CopyPropertiesRepl();
      case 29:
        return Kisah_Leader.space3CopyProperties();
      // Button1_Back: the REPL thunk, then the one queued for $define.
      case 30:
        return Kisah_Leader.button1BackPropertiesRepl();
      case 31:
        return Kisah_Leader.button1BackProperties();
      case 32:
        return this.$main.Button1_Back$Click();
      // Space2_copy: the REPL thunk, then the one queued for $define.
      case 33:
        return Kisah_Leader.space2CopyPropertiesRepl();
      case 34:
        return Kisah_Leader.space2CopyProperties();
      // Vertical_Scroll_Arrangement1: the REPL thunk, then the one queued for $define.
      case 35:
        return Kisah_Leader.verticalScrollArrangement1PropertiesRepl();
      case 36:
        return Kisah_Leader.verticalScrollArrangement1Properties();
      // Card_View1: the REPL thunk, then the one queued for $define.
      case 37:
        return Kisah_Leader.cardView1PropertiesRepl();
      case 38:
        return Kisah_Leader.cardView1Properties();
      // Image_1: the REPL thunk, then the one queued for $define.
      case 39:
        return Kisah_Leader.image1PropertiesRepl();
      case 40:
        return Kisah_Leader.image1Properties();
      // Card_View1d: the REPL thunk, then the one queued for $define.
      case 41:
        return Kisah_Leader.cardView1dPropertiesRepl();
      case 42:
        return Kisah_Leader.cardView1dProperties();
      case 43:
        return this.$main.Card_View1d$Click();
      // Label1: the REPL thunk, then the one queued for $define.
      case 44:
        return Kisah_Leader.label1PropertiesRepl();
      case 45:
        return Kisah_Leader.label1Properties();
      // Card_View2: the REPL thunk, then the one queued for $define.
      case 46:
        return Kisah_Leader.cardView2PropertiesRepl();
      case 47:
        return Kisah_Leader.cardView2Properties();
      // Image_2: the REPL thunk, then the one queued for $define.
      case 48:
        return Kisah_Leader.image2PropertiesRepl();
      case 49:
        return Kisah_Leader.image2Properties();
      // Card_View2d: the REPL thunk, then the one queued for $define.
      case 50:
        return Kisah_Leader.cardView2dPropertiesRepl();
      case 51:
        return Kisah_Leader.cardView2dProperties();
      case 52:
        return this.$main.Card_View2d$Click();
      // Label2: the REPL thunk, then the one queued for $define.
      case 53:
        return Kisah_Leader.label2PropertiesRepl();
      case 54:
        return Kisah_Leader.label2Properties();
      // Card_View3: the REPL thunk, then the one queued for $define.
      case 55:
        return Kisah_Leader.cardView3PropertiesRepl();
      case 56:
        return Kisah_Leader.cardView3Properties();
      // Image_3: the REPL thunk, then the one queued for $define.
      case 57:
        return Kisah_Leader.image3PropertiesRepl();
      case 58:
        return Kisah_Leader.image3Properties();
      // Card_View3d: the REPL thunk, then the one queued for $define.
      case 59:
        return Kisah_Leader.cardView3dPropertiesRepl();
      case 60:
        return Kisah_Leader.cardView3dProperties();
      case 61:
        return this.$main.Card_View3d$Click();
      // Label3: the REPL thunk, then the one queued for $define.
      case 62:
        return Kisah_Leader.label3PropertiesRepl();
      case 63:
        return Kisah_Leader.label3Properties();
      // Card_View4: the REPL thunk, then the one queued for $define.
      case 64:
        return Kisah_Leader.cardView4PropertiesRepl();
      case 65:
        return Kisah_Leader.cardView4Properties();
      // Image_4: the REPL thunk, then the one queued for $define.
      case 66:
        return Kisah_Leader.image4PropertiesRepl();
      case 67:
        return Kisah_Leader.image4Properties();
      // Card_View4d: the REPL thunk, then the one queued for $define.
      case 68:
        return Kisah_Leader.cardView4dPropertiesRepl();
      case 69:
        return Kisah_Leader.cardView4dProperties();
      case 70:
        return this.$main.Card_View4d$Click();
      // Label4: the REPL thunk, then the one queued for $define.
      case 71:
        return Kisah_Leader.label4PropertiesRepl();
      case 72:
        return Kisah_Leader.label4Properties();
      // Card_View5: the REPL thunk, then the one queued for $define.
      case 73:
        return Kisah_Leader.cardView5PropertiesRepl();
      case 74:
        return Kisah_Leader.cardView5Properties();
      // Image_5: the REPL thunk, then the one queued for $define.
      case 75:
        return Kisah_Leader.image5PropertiesRepl();
      case 76:
        return Kisah_Leader.image5Properties();
      // Card_View5d: the REPL thunk, then the one queued for $define.
      case 77:
        return Kisah_Leader.cardView5dPropertiesRepl();
      case 78:
        return Kisah_Leader.cardView5dProperties();
      case 79:
        return this.$main.Card_View5d$Click();
      // Label5: the REPL thunk, then the one queued for $define.
      case 80:
        return Kisah_Leader.label5PropertiesRepl();
      case 81:
        return Kisah_Leader.label5Properties();
      // Card_View6: the REPL thunk, then the one queued for $define.
      case 82:
        return Kisah_Leader.cardView6PropertiesRepl();
      case 83:
        return Kisah_Leader.cardView6Properties();
      // Image_6: the REPL thunk, then the one queued for $define.
      case 84:
        return Kisah_Leader.image6PropertiesRepl();
      case 85:
        return Kisah_Leader.image6Properties();
      // Card_View6d: the REPL thunk, then the one queued for $define.
      case 86:
        return Kisah_Leader.cardView6dPropertiesRepl();
      case 87:
        return Kisah_Leader.cardView6dProperties();
      case 88:
        return this.$main.Card_View6d$Click();
      // Label6: the REPL thunk, then the one queued for $define.
      case 89:
        return Kisah_Leader.label6PropertiesRepl();
      case 90:
        return Kisah_Leader.label6Properties();
      // Space10: the REPL thunk, then the one queued for $define.
      case 91:
        return Kisah_Leader.space10PropertiesRepl();
      case 92:
        return Kisah_Leader.space10Properties();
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
