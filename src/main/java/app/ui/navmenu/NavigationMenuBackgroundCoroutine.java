package app.ui.navmenu;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.blackboard.android.central.uc.R;

import databinding.NavigationMenuViewModelBinding;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import theme.MenuStyle;

/**
 * Applies a menu style's background color to the navigation menu root. This lambda completes
 * without ever suspending.
 */
@DebugMetadata(c = "modolabs.kurogo.content.viewmodel.NavigationMenuViewModelBinder$bind$1", f = "NavigationMenuViewModelBinder.kt", l = {}, m = "invokeSuspend")
public final class NavigationMenuBackgroundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final NavigationMenuViewModelBinding binder;

    public NavigationMenuBackgroundCoroutine(NavigationMenuViewModelBinding binding, Continuation continuation) {
        super(2, continuation);
        this.binder = binding;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each invocation gets a fresh instance that keeps the same binding and holds the emitted
        // MenuStyle in data.
        NavigationMenuBackgroundCoroutine navigationMenuBackgroundCoroutine = new NavigationMenuBackgroundCoroutine(this.binder, continuation);
        navigationMenuBackgroundCoroutine.data = obj;
        return (Continuation<Unit>) (Continuation) navigationMenuBackgroundCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigationMenuBackgroundCoroutine) (Object) create((MenuStyle) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int color;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the lambda was resumed with one.
        ResultKt.throwOnFailure(obj);
        MenuStyle menuStyle = (MenuStyle) this.data;
        View view = this.binder.root;
        // A null style falls back to the default navigation menu background color resource,
        // resolved with no theme.
        if (menuStyle != null) {
            color = menuStyle.backgroundColor;
        } else {
            Resources resources = view.getResources();
            ThreadLocal<TypedValue> threadLocal = c0.g_2.a;
            color = c0.g_2.b_2.a(resources, R.color.defaultNavmenuBackgroundColor, null);
        }
        view.setBackgroundColor(color);
        return Unit.INSTANCE;
    }
}
