package app.ui;

import android.util.Log;

import app.list.ModuleInfo;
import app.list.TemplateInfo;
import app.list.TemplateParser;
import app.list.TemplateStore;

import app.ui2.bc_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One class for four tasks chosen by kind. Kind 0 marks or unmarks a module for uninstall, 1
 * updates a callback's flag, and 2 reacts to a received boolean. Any other value refreshes the
 * template list.
 */
public final class BackgroundTask extends wa.i implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public boolean flag;

    public BackgroundTask(bc_2 refresher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.target = refresher;
    }

    public BackgroundTask(c.j_2 callback, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = callback;
        this.flag = z;
    }

    public BackgroundTask(boolean z, Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.flag = z;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                return new BackgroundTask(flag, (ModuleInfo) target, continuation, 0);
            case 1:
                return new BackgroundTask((c.j_2) target, flag, continuation);
            case 2: {
                BackgroundTask task = new BackgroundTask((bc_2) target, continuation);
                // Only kind 2 takes its flag from the value it is started with. The other kinds
                // keep the captured flag.
                task.flag = (Boolean) obj;
                return task;
            }
            default:
                return new BackgroundTask(flag, (TemplateStore) target, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Unlike the other kinds, kind 0 returns the Boolean result of its command instead
                // of unit.
                return ((BackgroundTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1: {
                BackgroundTask task = (BackgroundTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                BackgroundTask task = (BackgroundTask) create((Boolean) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                BackgroundTask task = (BackgroundTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ModuleInfo module = (ModuleInfo) target;
                n3.n_2.P(obj);
                boolean success;
                // A true flag marks the module for uninstall and a false flag undoes a pending
                // uninstall. The return value tells whether the command succeeded.
                if (this.flag) {
                    String id = module.id;
                    success = oc.d_2.E("module uninstall ".concat(id));
                    Log.i("KsuCli", "uninstall module " + id + " result: " + success);
                } else {
                    String id = module.id;
                    success = oc.d_2.E("module undo-uninstall ".concat(id));
                    Log.i("KsuCli", "undo uninstall module " + id + " result: " + success);
                }
                return success;
            }
            case 1: {
                n3.n_2.P(obj);
                c.j_2 callback = (c.j_2) target;
                boolean z2 = this.flag;
                // The listener fires only when a set flag is being cleared and g is false.
                // onChanged runs on every call.
                if (!z2 && !callback.g && callback.a) {
                    c.i listener = callback.f;
                    if (listener != null) {
                        listener.b();
                    }
                }
                callback.a = z2;
                FunctionReferenceImpl onChanged = callback.c;
                if (onChanged != null) {
                    ((db.a_2) onChanged).a();
                }
                return unit;
            }
            case 2:
                n3.n_2.P(obj);
                // The refresher runs only when the received value is false.
                if (!this.flag) {
                    ((bc_2) target).a();
                }
                return unit;
            default: {
                n3.n_2.P(obj);
                List localIds = oc.d_2.i0();
                Log.i("TemplateViewModel", "localTemplateIds: " + localIds);
                // Download the remote templates when none are stored or a refresh is forced
                if ((localIds.isEmpty() || this.flag) && System.getProperty("app.templates.url") != null) {
                    Object outcome;
                    try {
                        fc.v_2 clientBuilder = new fc.v_2();
                        clientBuilder.a(5L);
                        clientBuilder.u = gc.b_2.b(5L);
                        clientBuilder.b(10L);
                        fc.w client = new fc.w(clientBuilder);
                        a6.g_2 indexRequest = new a6.g_2(5);
                        indexRequest.B(System.getProperty("app.templates.url") + "/index.json");
                        fc.z_2 response = client.a(indexRequest.d()).e();
                        try {
                            // An unsuccessful index response downloads nothing, but the list below
                            // is still rebuilt from the stored ids.
                            if (response.d()) {
                                JSONArray array = new JSONArray(response.j.f());
                                Log.i("TemplateViewModel", "fetchRemoteTemplates: " + array);
                                Iterator indices = oc.d_2.C0(0, array.length()).iterator();
                                while (indices.hasNext()) {
                                    String id = array.getString(((kotlin.collections.IntIterator) indices).nextInt());
                                    Log.i("TemplateViewModel", "fetch template: " + id);
                                    a6.g_2 templateRequest = new a6.g_2(5);
                                    templateRequest.B(String.format(System.getProperty("app.templates.url") + "/%s", id));
                                    jc.h_2 call = client.a(templateRequest.d());
                                    // A failed or unsuccessful download only skips this template
                                    Object fetched;
                                    try {
                                        fc.z_2 templateResponse = call.e();
                                        String text = null;
                                        try {
                                            if (templateResponse.d()) {
                                                text = templateResponse.j.f();
                                            }
                                        } catch (Throwable bodyError) {
                                            // The failing response is passed to j2.c_2.p together
                                            // with the error before rethrowing. On success it is
                                            // closed right after reading.
                                            j2.c_2.p(templateResponse, bodyError);
                                            throw bodyError;
                                        }
                                        templateResponse.close();
                                        fetched = text;
                                    } catch (Throwable downloadError) {
                                        fetched = n3.n_2.n(downloadError);
                                    }
                                    // A captured download failure is turned into null, so the loop
                                    // moves on to the next id.
                                    if (fetched instanceof kotlin.Result.Failure) {
                                        fetched = null;
                                    }
                                    String template = (String) fetched;
                                    if (template == null) {
                                        continue;
                                    }
                                    Log.i("TemplateViewModel", "template: " + template);
                                    Object saved = null;
                                    try {
                                        JSONObject object = new JSONObject(template);
                                        // Only a template that TemplateParser accepts is saved,
                                        // marked as not local. A parse or save failure is logged
                                        // and the loop continues.
                                        if (TemplateParser.fromJson(object) != null) {
                                            object.put("local", false);
                                            saved = oc.d_2.x0(id, object.toString());
                                        }
                                    } catch (Throwable parseError) {
                                        saved = n3.n_2.n(parseError);
                                    }
                                    Throwable invalid = qa.j_2.a(saved);
                                    if (invalid != null) {
                                        Log.e("TemplateViewModel", "ignore invalid template: " + invalid, invalid);
                                    }
                                }
                            }
                        } catch (Throwable responseError) {
                            j2.c_2.p(response, responseError);
                            throw responseError;
                        }
                        response.close();
                        outcome = unit;
                    } catch (Throwable fetchError) {
                        // A failure of the whole fetch is logged rather than thrown, so the list
                        // is still rebuilt afterwards.
                        outcome = n3.n_2.n(fetchError);
                    }
                    Throwable failure = qa.j_2.a(outcome);
                    if (failure != null) {
                        Log.e("TemplateViewModel", "fetchRemoteTemplates: " + failure, failure);
                    }
                }
                g1.j1_2 templates = TemplateStore.templateList;
                // The ids are read again after fetching so newly saved templates appear. Ids
                // without readable info are dropped, and isRefreshing is cleared last.
                Iterable ids = oc.d_2.i0();
                ArrayList<TemplateInfo> infos = new ArrayList<>();
                for (String id : (Iterable<String>) ids) {
                    TemplateInfo info = TemplateParser.getTemplateInfo(id);
                    if (info != null) {
                        infos.add(info);
                    }
                }
                TemplateStore.templateList.setValue(infos);
                ((TemplateStore) target).isRefreshing.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
