/*
 * Connects the form's procedure objects to real Java calls in two stages. A matchN method checks
 * the argument types for the selector carried by the ModuleMethod. If they fit, it stores the
 * arguments, the method and the argument count in the CallContext. The matching applyN method then
 * casts the arguments and calls either the form held in $main or a static helper of Screen1. Each
 * selector number must agree with the one the Screen1 constructor gives that ModuleMethod, and any
 * selector not listed falls through to ModuleBody.
 */
package valvadex.ai_vinodhan84.Project_Grade_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's compiled procedures to their implementations by selector number.
public class Screen1$frame extends ModuleBody
{
  /**
   * The form that every non-static call is made on; the Screen1 constructor sets it right after
   * creating this frame, so no apply method may run before that.
   */
  Screen1 $main;
/**
 * Accepts one-argument calls: on a match it stores arg1 in value1, the method in proc and 1 in pc,
 * then returns 0. Selectors 3, 12, 13 and 1 take any value, while 2, 14, 5 and 7 need a Bundle,
 * Throwable or Symbol, because their apply1 cases cast to that type.
 */
public int match1(ModuleMethod method, Object arg1, CallContext ctx) 
{
switch (method.selector) {
case 3:  
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
case 2:  
if (arg1 instanceof Bundle)
{
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
}
// -786431 reports a type failure on the first argument; match4 returns -786430, -786429 and
// -786428 for the second to fourth, so each step up by one names the next position.
return -786431;
case 12:  
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
case 13:  
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
case 14:  
// Selector 14 is process-exception; it needs a Throwable here even though apply1 passes arg1 on
// untyped.
if (arg1 instanceof Throwable)
{
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
}
return -786431;
case 1:  
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
// Selector 5 also appears in match2, so lookup-in-form-environment takes one or two arguments; the
// one-argument form falls back to FALSE as its default.
case 5:  
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
}
return -786431;
case 7:  
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
}
return -786431;
default:
return super.match1(method, arg1, ctx);
}
}
/**
 * Two-argument version of match1, storing value1 and value2 with pc 2. Selectors 4, 5 and 8 need a
 * Symbol first argument because their apply2 cases cast it, while 9, 11 and 17 accept anything.
 */
public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) 
{
switch (method.selector) {
case 4:  
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = method;
ctx.pc = 2;
return 0;
}
return -786431;
case 5:  
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = method;
ctx.pc = 2;
return 0;
}
return -786431;
case 8:  
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = method;
ctx.pc = 2;
return 0;
}
return -786431;
case 9:  
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = method;
ctx.pc = 2;
return 0;
case 11:  
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = method;
ctx.pc = 2;
return 0;
case 17:  
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = method;
ctx.pc = 2;
return 0;
default:
return super.match2(method, arg1, arg2, ctx);
}
}
/**
 * Four-argument matching for add-to-components (10, untyped) and the two dispatch entries (15 and
 * 16).
 */
public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) 
{
switch (method.selector) {
case 10:  
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.value3 = arg3;
ctx.value4 = arg4;
ctx.proc = method;
ctx.pc = 4;
return 0;
case 15:  
// The checks run in argument order and stop at the first failure, so a Component, a String and
// then an Integer give -786429, naming argument 3.
if (arg1 instanceof Component)
{
ctx.value1 = arg1;
if (arg2 instanceof String)
{
ctx.value2 = arg2;
if (arg3 instanceof String)
{
ctx.value3 = arg3;
if (arg4 instanceof Object[])
{
ctx.value4 = arg4;
ctx.proc = method;
ctx.pc = 4;
return 0;
}
else return -786428;
}
else return -786429;
}
else return -786430;
}
return -786431;
case 16:  
if (arg1 instanceof Component)
{
ctx.value1 = arg1;
if (arg2 instanceof String)
{
ctx.value2 = arg2;
// Selector 16 leaves arg3 unchecked because apply4 reads it only as a flag; value3 is stored only
// once arg4 has also passed.
if (arg4 instanceof Object[])
{
ctx.value3 = arg3;
ctx.value4 = arg4;
ctx.proc = method;
ctx.pc = 4;
return 0;
}
else return -786428;
}
else return -786430;
}
return -786431;
default:
return super.match4(method, arg1, arg2, arg3, arg4, ctx);
}
}
/**
 * Zero-argument calls: selectors 18 to 32 cover the anonymous property thunks, $define and the
 * four click handlers, so only proc and pc 0 need storing.
 */
public int match0(ModuleMethod method, CallContext ctx) 
{
switch (method.selector) {
case 18:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 19:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 20:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 21:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 22:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 23:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 24:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 25:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 26:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 27:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 28:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 29:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 30:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 31:  
ctx.proc = method;
ctx.pc = 0;
return 0;
case 32:  
ctx.proc = method;
ctx.pc = 0;
return 0;
default:
return super.match0(method, ctx);
}
}
/**
 * Runs the zero-argument selectors: static lambdas are called on Screen1 directly, while $define
 * and the click handlers go through $main.
 */
public Object apply0(ModuleMethod method) throws Throwable
{
switch (method.selector) {
case 18:  
return Screen1.lambda2();
case 19:  
$main.$define();
return Values.empty;
case 20:  
return Screen1.lambda3();
case 21:  
return Screen1.lambda4();
case 22:  
return Screen1.lambda5();
case 23:  
return $main.Button1$Click();
case 24:  
return Screen1.lambda6();
case 25:  
return Screen1.lambda7();
case 26:  
return $main.Button2$Click();
case 27:  
return Screen1.lambda8();
case 28:  
return Screen1.lambda9();
case 29:  
return $main.Button3$Click();
case 30:  
return Screen1.lambda10();
case 31:  
return Screen1.lambda11();
case 32:  
return $main.Button4$Click();
default:
return super.apply0(method);
}
}
/**
 * Executes the four-argument selectors after match4 has accepted them. Each cast sits in its own
 * try, so a failure becomes a WrongType naming the procedure and the 1-based argument position.
 */
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
{
switch (method.selector) {
case 10:  
$main.addToComponents(arg1, arg2, arg3, arg4);
return Values.empty;
case 15:  
{
Component component;
try {
component = (Component) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 1, arg1);
}
String componentName;
try {
componentName = (String) arg2;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 2, arg2);
}
String eventName;
try {
eventName = (String) arg3;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 3, arg3);
}
Object[] args;
try {
args = (Object[]) arg4;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 4, arg4);
}
boolean handled = $main.dispatchEvent(component, componentName, eventName, args);
// The Java boolean is turned into the shared Boolean constants, matching the identity tests
// against Boolean.FALSE used elsewhere in the form.
return handled ? Boolean.TRUE : Boolean.FALSE;
}
case 16:  
{
Component component;
try {
component = (Component) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
}
String eventName;
try {
eventName = (String) arg2;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
}
// Any value other than the Boolean.FALSE object counts as true, so null also gives true.
boolean notAlreadyHandled = arg3 != Boolean.FALSE;
Object[] args;
try {
args = (Object[]) arg4;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
}
$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
return Values.empty;
}
default:
return super.apply4(method, arg1, arg2, arg3, arg4);
}
}
/**
 * Executes the two-argument selectors; only the Symbol-taking cases cast arg1, and every other
 * argument is passed on as it came.
 */
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
{
switch (method.selector) {
case 4:  
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "add-to-form-environment", 1, arg1);
}
$main.addToFormEnvironment(symbol, arg2);
return Values.empty;
}
case 9:  
$main.addToEvents(arg1, arg2);
return Values.empty;
case 11:  
$main.addToGlobalVars(arg1, arg2);
return Values.empty;
case 8:  
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
}
$main.addToGlobalVarEnvironment(symbol, arg2);
return Values.empty;
}
case 5:  
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
return $main.lookupInFormEnvironment(symbol, arg2);
}
// lookup-handler takes untyped names, because lookupHandler turns them into strings itself.
case 17:  
return $main.lookupHandler(arg1, arg2);
default:
return super.apply2(method, arg1, arg2);
}
}
/**
 * Executes the one-argument selectors; the void form methods answer with Values.empty, and
 * isBoundInFormEnvironment's boolean becomes a Boolean constant.
 */
public Object apply1(ModuleMethod method, Object arg1) throws Throwable
{
switch (method.selector) {
case 3:  
$main.androidLogForm(arg1);
return Values.empty;
case 2:  
{
Bundle bundle;
try {
bundle = (Bundle) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "onCreate", 1, arg1);
}
$main.onCreate(bundle);
return Values.empty;
}
case 12:  
$main.addToFormDoAfterCreation(arg1);
return Values.empty;
case 13:  
$main.sendError(arg1);
return Values.empty;
case 14:  
$main.processException(arg1);
return Values.empty;
// get-simple-name returns the class's simple name, e.g. "Button" for a Button.
case 1:  
return $main.getSimpleName(arg1);
case 5:  
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
return $main.lookupInFormEnvironment(symbol);
}
case 7:  
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
}
return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
}
default:
return super.apply1(method, arg1);
}
}
}
