/*
 * Reads JS-style calls from a system property, runs them against the started app, and prints one
 * result line for each. run matches the call text with a regex and finds the module through the
 * host. It parses the text between the parentheses as a JSON array. It then takes the first public
 * method, in getMethods order, whose name matches and whose parameter count equals the argument
 * count, plus one when the last parameter is a Promise.
 */
package com.ixraro.ecosteam;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.ixraro.ecosteam.HostTesting.JsPromise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's start under Robolectric (run by ./start): Android creates MainApplication and launches
 * MainActivity; then, as the JS side, each call in the "calls" property (one a line, such as
 * GalveRia.getSystemAppearance()) looks its module up by name through the host and calls the method
 * with those JSON arguments, and a promise last where the method takes one. What is returned,
 * resolved or rejected, and each event emitted, is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  /**
   * The groups are module name, method name and raw argument text. The greedy (.*) runs to the
   * last closing parenthesis, so GalveRia.changeNavigationBarColor("#336699", true) yields
   * GalveRia, changeNavigationBarColor and "#336699", true.
   */
  private static final Pattern CALL = Pattern.compile("\\s*(\\w+)\\.(\\w+)\\((.*)\\)\\s*;?\\s*");

  @Test
  public void start() throws Exception {
    MainApplication app = HostTesting.app();
    // Registered before MainActivity starts, so events emitted during its start can reach this
    // printer.
    app.getReactNativeHost().getReactContext().registerJSModule(
        DeviceEventManagerModule.RCTDeviceEventEmitter.class,
        (eventName, data) -> System.out.println("event " + eventName + " " + json(data)));
    HostTesting.startMainActivity();
    // Calls are split on newlines and blank lines are skipped; an absent property gives a single
    // empty call, which prints nothing.
    for (String call : System.getProperty("calls", "").split("\n")) {
      if (!call.isBlank()) {
        System.out.println(call.trim() + " " + run(call));
      }
    }
  }

  private static String run(String call) throws Exception {
    Matcher matcher = CALL.matcher(call);
    if (!matcher.matches()) {
      return "is not a call: write Module.method(JSON arguments)";
    }
    NativeModule module = HostTesting.module(matcher.group(1));
    if (module == null) {
      return "failed: no package lists the module " + matcher.group(1);
    }
    // Wrapping the text in brackets turns empty parentheses into an empty array, so
    // Module.method() matches zero-argument methods.
    JSONArray arguments = JSON.parseArray("[" + matcher.group(3) + "]");
    for (Method method : module.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      // A trailing Promise parameter is filled by the launcher, not from the JSON arguments.
      boolean takesPromise = types.length > 0 && types[types.length - 1] == Promise.class;
      if (!method.getName().equals(matcher.group(2))
          || types.length != arguments.size() + (takesPromise ? 1 : 0)) {
        continue;
      }
      Object[] values = new Object[types.length];
      for (int i = 0; i < arguments.size(); i++) {
        Object argument = arguments.get(i);
        // A JSON object bound for a ReadableMap becomes a native map; every other argument is
        // converted by fastjson to the parameter type.
        values[i] = types[i] == ReadableMap.class && argument instanceof JSONObject
            ? Arguments.makeNativeMap((JSONObject) argument)
            : arguments.getObject(i, types[i]);
      }
      JsPromise promise = new JsPromise();
      if (takesPromise) {
        values[types.length - 1] = promise;
      }
      // An exception thrown by the method arrives wrapped in InvocationTargetException and ends
      // the whole start test.
      Object returned = method.invoke(module, values);
      HostTesting.idleMainLooper();
      if (!takesPromise) {
        return method.getReturnType() == void.class ? "returned" : "returned " + json(returned);
      }
      try {
        promise.await();
      } catch (AssertionError pending) {
        return "is pending: nothing settled it";
      }
      return promise.code == null
          ? "resolved " + json(promise.value)
          : "rejected " + promise.code + ": " + promise.message;
    }
    // Reached only when no public method matches both the name and the argument count.
    return "failed: " + matcher.group(1) + " has no method " + matcher.group(2)
        + " that takes " + arguments.size() + " arguments";
  }

  private static String json(Object value) {
    // ReadableMaps are turned into HashMaps first, so fastjson serialises their entries.
    return JSON.toJSONString(value instanceof ReadableMap ? ((ReadableMap) value).toHashMap() : value);
  }
}
