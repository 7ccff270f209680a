/*
 * Drives a billing client entirely through reflection. The constructor stores a client object
 * together with its reflected classes and methods, and queryProducts uses them to request in-app
 * product details. The query parameters are built through a chain of reflected builder calls. The
 * caller's callback is wrapped in a dynamic proxy that implements the client's listener interface,
 * and both are passed to the client. Static fields hold a shared instance, two start flags and two
 * concurrent caches that every instance and thread shares.
 */
package app.core;

import android.content.Context;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BillingLauncher {
    public static BillingLauncher instance;
    public static final GraphClient graphClient = new GraphClient(18);
    /**
     * Static AtomicBooleans, so a compare-and-set on them is atomic across threads and across all
     * launcher instances.
     */
    public static final AtomicBoolean connectionStarted = new AtomicBoolean(false);
    public static final AtomicBoolean queryStarted = new AtomicBoolean(false);
    /**
     * Static concurrent maps shared by all instances. They use raw types, so keys and values are
     * not type-checked.
     */
    public static final ConcurrentHashMap productDetailsCache = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap purchaseCache = new ConcurrentHashMap<>();
    public final Context context;
    public final Object billingClient;
    public final Class billingClientClass;
    public final Class resultClass;
    public final Class consumeClass;
    public final Class ackClass;
    public final Class flowClass;
    public final Class listenerClass;
    public final Class queryClass;
    public final Method launchMethod;
    public final Method detailsMethod;
    public final Method consumeMethod;
    public final Method callbackMethod;
    public final Method requestMethod;
    public final Method purchaseMethod;
    public final Method queryMethod;
    public final BillingApi billingApi;
    /**
     * Copy-on-write set: iteration never sees concurrent modification, and each add copies the
     * backing array.
     */
    public final CopyOnWriteArraySet listeners;

    public BillingLauncher(Context context, Object billingClient, Class billingClientClass, Class resultClass, Class consumeClass, Class ackClass, Class flowClass, Class listenerClass, Class queryClass, Method launchMethod, Method detailsMethod, Method consumeMethod, Method callbackMethod, Method requestMethod, Method purchaseMethod, Method queryMethod, BillingApi billingApi) {
        this.context = context;
        this.billingClient = billingClient;
        this.billingClientClass = billingClientClass;
        this.resultClass = resultClass;
        this.consumeClass = consumeClass;
        this.ackClass = ackClass;
        this.flowClass = flowClass;
        this.listenerClass = listenerClass;
        this.queryClass = queryClass;
        this.launchMethod = launchMethod;
        this.detailsMethod = detailsMethod;
        this.consumeMethod = consumeMethod;
        this.callbackMethod = callbackMethod;
        this.requestMethod = requestMethod;
        this.purchaseMethod = purchaseMethod;
        this.queryMethod = queryMethod;
        this.billingApi = billingApi;
        this.listeners = new CopyOnWriteArraySet<>();
    }

    public final void queryProducts(ArrayList productList, Runnable callback) {
        Class[] interfaces = new Class[1];
        // A Proxy implements the listener interface without a compile-time type. Every call on it
        // goes to BillingProxyHandler, which receives this launcher, the callback and mode 1.
        Object listener = Proxy.newProxyInstance((interfaces[0] = this.listenerClass).getClassLoader(), interfaces, new BillingProxyHandler(this, callback, 1));
        Object[] noArgs = new Object[0];
        BillingApi billingApi = this.billingApi;
        Class paramsClass = billingApi.paramsClass;
        Method newBuilderMethod = billingApi.newBuilderMethod;
        Object params = null;
        // newBuilder is invoked as a static method, so the target object is null.
        Object builder = ReflectionUtil.invoke(paramsClass, null, newBuilderMethod, noArgs);
        // Each builder step runs only if the previous step returned non-null. If any step yields
        // null, params stays null and the client is still called with it.
        if (builder != null) {
            // The product type is fixed to in-app items for every query.
            Object[] typeArgs = {"inapp"};
            Method setProductTypeMethod = billingApi.setProductTypeMethod;
            Class builderClass = billingApi.builderClass;
            Object typedBuilder = ReflectionUtil.invoke(builderClass, builder, setProductTypeMethod, typeArgs);
            if (typedBuilder != null) {
                Object listBuilder = ReflectionUtil.invoke(builderClass, typedBuilder, billingApi.setProductListMethod, productList);
                if (listBuilder != null) {
                    params = ReflectionUtil.invoke(builderClass, listBuilder, billingApi.buildMethod);
                }
            }
        }
        // The params and the proxy listener are passed to purchaseMethod on the stored client, and
        // the call's return value is discarded.
        Object[] queryArgs = {params, listener};
        Class clientClass = this.billingClientClass;
        Method method = this.purchaseMethod;
        ReflectionUtil.invoke(clientClass, this.billingClient, method, queryArgs);
    }
}
