/*
 * Coroutine body that sets the navigation menu root's background color from a MenuStyle value.
 * create builds a fresh instance that shares the binding and stores the incoming value in data;
 * invoke calls create and then runs invokeSuspend on that new instance. A null style falls back to
 * a color resource.
 */
package app.ui.navmenu;

import android.view.View;

import com.blackboard.android.central.uc.R;

import databinding.NavigationMenuViewModelBinding;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import theme.MenuStyle;

@DebugMetadata(c = "modolabs.kurogo.content.viewmodel.NavigationMenuViewModelBinder$bind$1", f = "NavigationMenuViewModelBinder.kt", l = {}, m = "invokeSuspend")
public final class NavigationMenuBackgroundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create and read back in invokeSuspend as a nullable MenuStyle.
    public Object data;
    public final NavigationMenuViewModelBinding binding;

    public NavigationMenuBackgroundCoroutine(NavigationMenuViewModelBinding binding, Continuation continuation) {
        super(2, continuation);
        this.binding = binding;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        NavigationMenuBackgroundCoroutine navigationMenuBackgroundCoroutine = new NavigationMenuBackgroundCoroutine(this.binding, continuation);
        navigationMenuBackgroundCoroutine.data = obj;
        return (Continuation<Unit>) (Continuation) navigationMenuBackgroundCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so the receiver's own data field is left untouched;
        // obj2 must be the continuation.
        return ((NavigationMenuBackgroundCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int color;
        // Rethrows if the resumed value is a failure result, before any view is touched.
        ResultKt.throwOnFailure(obj);
        MenuStyle menuStyle = (MenuStyle) this.data;
        View view = this.binding.root;
        if (menuStyle != null) {
            color = menuStyle.backgroundColor;
        } else {
            // With no style, the value that c0.g_2.b_2.a returns for the
            // defaultNavmenuBackgroundColor resource is used, with null as its third argument.
            color = c0.g_2.b_2.a(view.getResources(), R.color.defaultNavmenuBackgroundColor, null);
        }
        // There is no suspension point, so the body finishes in a single step and always returns
        // Unit.
        view.setBackgroundColor(color);
        return Unit.INSTANCE;
    }
}
