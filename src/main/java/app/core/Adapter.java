/*
 * A single class implementing many callback interfaces, where each instance carries an integer
 * type tag and one value object. Constructors pick the tag and value. Every interface method casts
 * value to the class it needs, so an instance works only for the methods matching how it was
 * built, and any other method fails on the cast. apply is the only method that switches on the
 * tag. Static helpers check whether a package's single signing certificate matches a known set.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.x0_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.NoSuchPaddingException;

import app.async.Futures;
import app.certdata.CertRequest;
import app.codec.Checks;
import app.codec.CodecConfig;
import app.codec.ModelLoader;
import app.codec.ModelType;
import app.codec.ResultProvider;
import app.common.ByteCertificate;
import app.common.GoogleCertificate;
import app.common.KnownCertificates;
import app.concurrent.Completer;
import app.concurrent.Resolver;
import app.crypto.CipherFactory;
import app.crypto.EngineFactory;
import app.encoding.EncodingException;
import app.flow.DisposeAction;
import app.flow.Emitter;
import app.flow.FlowSource;
import app.flow.Subscription;
import app.fragment.FragmentHost;
import app.fragment.MenuEntry;
import app.fragment.PermissionRequest;
import app.frame.FrameInput;
import app.future.FutureListener;
import app.future.ListFuture;
import app.insets.ViewController;
import app.insets.ViewControllerApi30;
import app.json.EncoderConfig;
import app.json.JsonEncoderContext;
import app.menu.MenuCallback;
import app.menu.MenuListener;
import app.menu.MenuModel;
import app.menu.MenuPopup;
import app.menu.SubMenuModel;
import app.payload.ResponseParser;
import app.pipeline.PipelineStage;
import app.pipeline.ProcessTask;
import app.pipeline.ResultHolder;
import app.pipeline.StageGroup;
import app.platform.ModelSupport;
import app.processing.ProcessingException;
import app.registry.AlternateEntry;
import app.registry.DefaultEntry;
import app.registry.Registry;
import app.remote.RemoteCall;
import app.request.TaskRequest;
import app.result.ResultCallback;
import app.service.ServiceClient;
import app.service.ServiceProxy;
import app.settings.ScannerSettings;
import app.task.FrameTask;
import app.tasks.TaskCompletion;
import app.transport.BackendRequest;
import app.transport.BackendResponse;
import app.transport.TransportBackend;
import app.ui.MenuPresenter;
import app.ui.PopupHelper;
import app.ui.ProcessorClient;
import app.ui.ScanOptions;
import app.ui.TypedHandler;
import app.util.Results;

import ipc.stub.ParcelWriter;

public final class Adapter implements ResultCallback, RemoteCall, FutureListener, Resolver, MenuCallback, MenuListener, EngineFactory, ResultProvider, FlowSource, managers.ComponentSupplier, app.json.DataEncoder {
   /**
    * Chosen by the constructor. apply branches on it (7 versus anything else); the other methods
    * ignore it and depend only on value's runtime class.
    */
   public int type;
   /**
    * Its runtime class must match whichever interface method is called, e.g. a MenuPresenter for
    * offerItem or an EncoderConfig for writeValue.
    */
   public Object value;

   public static Adapter instance;

   /**
    * General constructor: the caller is responsible for pairing the tag with a value of the
    * matching class.
    */
   public Adapter(int type, Object value) {
      this.type = type;
      this.value = value;
   }

   public Adapter(PopupHelper helper) {
      this.type = 10;
      this.value = helper;
   }

   /**
    * Stores the application context so the adapter never holds a shorter-lived context such as an
    * Activity.
    */
   public Adapter(Context context) {
      this.type = 0;
      this.value = context.getApplicationContext();
   }

   /**
    * Type 16 holds a list of zero or one ProcessorClient. The list stays empty when
    * settings.enabled is false.
    */
   public Adapter(Context context, ScannerSettings settings) {
      this.type = 16;
      ArrayList clients = new ArrayList();
      this.value = clients;
      if (settings.enabled) {
         clients.add(new ProcessorClient(context, settings));
      }
   }

   /**
    * Example: type 6 takes the AlternateEntry from the registry, type 18 gets a new empty HashMap,
    * and any other tag, e.g. 3, takes the DefaultEntry.
    */
   public Adapter(int type) {
      this.type = type;
      if (type != 6) {
         if (type != 18) {
            this.value = (DefaultEntry) Registry.INSTANCE.get(DefaultEntry.class);
         } else {
            this.value = new HashMap();
         }
      } else {
         this.value = (AlternateEntry) Registry.INSTANCE.get(AlternateEntry.class);
      }
   }

   /**
    * On API 30 and above, the newer controller is used and its view field is set explicitly after
    * construction. Older versions use the base ViewController.
    */
   public Adapter(View view) {
      this.type = 11;
      if (Build.VERSION.SDK_INT >= 30) {
         ViewControllerApi30 controller = new ViewControllerApi30(view);
         controller.view = view;
         this.value = controller;
      } else {
         this.value = new ViewController(view);
      }

   }

   /**
    * Type 19: generateKey later delegates to this factory.
    */
   public Adapter(CipherFactory factory) {
      this(19, factory);
   }
   
   /**
    * Returns null when the package has no signature array, or any signature count other than one.
    * Otherwise the single signature is wrapped in a ByteCertificate, and the first candidate equal
    * to it by hash and full bytes is returned.
    */
   public static final GoogleCertificate findMatchingCertificate(PackageInfo info, GoogleCertificate... certificates) {
      Signature[] signatures = info.signatures;
      if (signatures == null) {
         return null;
      } else if (signatures.length != 1) {
         Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
         return null;
      } else {
         ByteCertificate certificate = new ByteCertificate(info.signatures[0].toByteArray());

         // Candidates are checked in order, so when several match, the earliest one is returned.
         for(int i = 0; i < certificates.length; ++i) {
            if (certificates[i].equals(certificate)) {
               return certificates[i];
            }
         }

         return null;
      }
   }

   /**
    * Returns false for a null PackageInfo or a null signature array. Other packages are matched
    * against every known certificate. The two named packages are matched only against
    * certificates[0] unless their flags include a bit from 0x81; a null applicationInfo also
    * limits them to that first certificate.
    */
   public static final boolean hasGoogleSignature(PackageInfo info) {
      // Play Store and Play services packages are matched against every known
      // certificate only when installed as (updated) system apps
      boolean checkAll;
      if (info != null
            && ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName))) {
         ApplicationInfo applicationInfo = info.applicationInfo;
         if (applicationInfo == null || (applicationInfo.flags & 0x81) == 0) {
            checkAll = false;
         } else {
            checkAll = true;
         }
      } else {
         checkAll = true;
      }
      // Short-circuiting ensures findMatchingCertificate runs only when both info and its
      // signatures are non-null.
      return info != null && info.signatures != null
            && (checkAll
                  ? findMatchingCertificate(info, KnownCertificates.certificates)
                  : findMatchingCertificate(info, KnownCertificates.certificates[0])) != null;
   }

   /**
    * value must be a CodecConfig. The options choose the thick model type when ModelSupport
    * reports it bundled, and the thin type otherwise. The config is then wrapped in a type-17
    * TypedHandler used by the options' ModelLoader.
    */
   @Override
   public final ResultHolder getResult() {
      CodecConfig config = (CodecConfig)this.value;
      ScanOptions options = new ScanOptions();
      ModelType modelType;
      if (ModelSupport.isBundled()) {
         modelType = ModelType.TYPE_THICK;
      } else {
         modelType = ModelType.TYPE_THIN;
      }

      options.modelType = modelType;
      TypedHandler handler = new TypedHandler(17);
      handler.target = config;
      options.loader = new ModelLoader(handler);
      return new ResultHolder(options, 0);
   }

   /**
    * Any throwable raised inside, checked ones included, escapes unchanged through rethrow, even
    * though apply declares no exceptions.
    */
   public final Object apply(Object input) {
      try {
         switch (this.type) {
            // Type 7: value is a ProcessorClient and input a FrameInput. The frame is wrapped in a
            // mode-1 TaskRequest and submitted as a ProcessTask.
            case 7: {
               FrameInput frame = (FrameInput)input;
               ProcessorClient client = (ProcessorClient)this.value;
               FrameTask task = new FrameTask(frame);
               TaskRequest request = new TaskRequest();
               request.task = task;
               request.mode = 1;
               client.getClass();
               try {
                  // future.get() blocks until the task finishes. On failure, the wrapped cause is
                  // preferred: an ExecutionException around X becomes a ProcessingException with
                  // cause X; an exception with no cause becomes the cause itself.
                  Results.accept(Futures.submit(new ProcessTask(client, 4, request)).future.get());
               } catch (Exception e) {
                  Throwable cause;
                  if (e.getCause() != null) {
                     cause = e.getCause();
                  } else {
                     cause = e;
                  }

                  throw new ProcessingException("Failed to invoke ImageProcessor.", cause);
               }
               throw null;
            }
            // Every other tag treats value as the transport backend and input as a BackendRequest,
            // then POSTs the gzipped JSON body.
            default: {
               TransportBackend backend = (TransportBackend)this.value;
               BackendRequest request = (BackendRequest)input;
               backend.getClass();
               x0_2.u("CctTransportBackend", "Making request to: %s", request.url);
               HttpURLConnection conn = (HttpURLConnection)request.url.openConnection();
               // Connect timeout is fixed at 30 seconds, while the read timeout comes from the
               // backend.
               conn.setConnectTimeout(30000);
               conn.setReadTimeout(backend.readTimeout);
               conn.setDoOutput(true);
               // Redirects are not followed here. A 301, 302 or 307 is returned to the caller with
               // its Location URL instead.
               conn.setInstanceFollowRedirects(false);
               conn.setRequestMethod("POST");
               conn.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "2.3.3"));
               conn.setRequestProperty("Content-Encoding", "gzip");
               conn.setRequestProperty("Content-Type", "application/json");
               conn.setRequestProperty("Accept-Encoding", "gzip");
               String apiKey = request.apiKey;
               // The API key header is added only when the request carries a key.
               if (apiKey != null) {
                  conn.setRequestProperty("X-Goog-Api-Key", apiKey);
               }

               try {
                  // Nested handlers close the gzip stream before the raw output stream. Close
                  // failures during cleanup are swallowed so the original exception is the one
                  // rethrown.
                  OutputStream outputStream = conn.getOutputStream();

                  try {
                     GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream);

                     try {
                        backend.encoder.writeValue(request.body, new BufferedWriter(new OutputStreamWriter(gzipStream)));
                     } catch (Throwable e) {
                        try {
                           gzipStream.close();
                        } catch (Throwable ignored) {
                        }

                        throw e;
                     }

                     // Closing the gzip stream writes its trailer and, as GZIPOutputStream does,
                     // also closes the underlying stream.
                     gzipStream.close();
                  } catch (Throwable e) {
                     if (outputStream != null) {
                        try {
                           outputStream.close();
                        } catch (Throwable ignored) {
                        }
                     }

                     throw e;
                  }

                  if (outputStream != null) {
                     outputStream.close();
                  }
               } catch (ConnectException | UnknownHostException e) {
                  Log.e("TransportRuntime.CctTransportBackend", "Couldn't open connection, returning with 500", e);
                  return new BackendResponse(500, null, 0L);
               } catch (EncodingException | IOException e) {
                  Log.e("TransportRuntime.CctTransportBackend", "Couldn't encode request, returning with 400", e);
                  return new BackendResponse(400, null, 0L);
               }

               // I/O errors from here onward are not mapped to a status code; they propagate
               // through the outer rethrow.
               int responseCode = conn.getResponseCode();
               StringBuilder statusMessage = new StringBuilder("Status Code: ");
               statusMessage.append(responseCode);
               Log.i("TransportRuntime.CctTransportBackend", statusMessage.toString());
               StringBuilder typeMessage = new StringBuilder("Content-Type: ");
               typeMessage.append(conn.getHeaderField("Content-Type"));
               Log.i("TransportRuntime.CctTransportBackend", typeMessage.toString());
               StringBuilder encodingMessage = new StringBuilder("Content-Encoding: ");
               encodingMessage.append(conn.getHeaderField("Content-Encoding"));
               Log.i("TransportRuntime.CctTransportBackend", encodingMessage.toString());
               // Example: 404 returns (404, null, 0), 302 returns the Location URL, and only 200
               // reads and parses the body.
               if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                  if (responseCode != 200) {
                     return new BackendResponse(responseCode, null, 0L);
                  } else {
                     InputStream inputStream = conn.getInputStream();

                     BackendResponse response;
                     try {
                        InputStream stream;
                        // The body is decompressed only when the server labels it gzip; otherwise
                        // it is read as is.
                        if ("gzip".equals(conn.getHeaderField("Content-Encoding"))) {
                           stream = new GZIPInputStream(inputStream);
                        } else {
                           stream = inputStream;
                        }

                        try {
                           // Only waitMillis is kept from the parsed body; the response carries no
                           // URL.
                           response = new BackendResponse(responseCode, null, ResponseParser.parse(new BufferedReader(new InputStreamReader(stream))).waitMillis);
                        } catch (Throwable e) {
                           if (stream != null) {
                              try {
                                 stream.close();
                              } catch (Throwable ignored) {
                              }
                           }

                           throw e;
                        }

                        if (stream != null) {
                           stream.close();
                        }
                     } catch (Throwable e) {
                        if (inputStream != null) {
                           try {
                              inputStream.close();
                           } catch (Throwable ignored) {
                           }
                        }

                        throw e;
                     }

                     if (inputStream != null) {
                        inputStream.close();
                     }

                     return response;
                  }
               } else {
                  String location = conn.getHeaderField("Location");
                  URL url = new URL(location);
                  return new BackendResponse(responseCode, url, 0L);
               }
            }
         }
      } catch (Throwable e) {
         // Rethrow keeps the original exception type, so callers see e.g. an IOException rather
         // than a wrapper.
         throw rethrow(e);
      }
   }

   /**
    * value must be an EncoderConfig. A fresh encoder context is built per call, so no state
    * carries over between values. close ends the document, and the flush pushes buffered text to
    * the writer; the writer itself stays open for the caller to close.
    */
   public final void writeValue(Object object, Writer writer) throws IOException {
      EncoderConfig config = (EncoderConfig)this.value;
      JsonEncoderContext context = new JsonEncoderContext(writer, config.encoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
      context.add(object);
      context.close();
      context.writer.flush();
   }

   /**
    * result maps permission names to Boolean grants. Keys and values come from the same map, so
    * their iteration orders line up index by index.
    */
   @Override
   public final void onRequestPermissionsResult(Object result) {
      Map grants = (Map)result;
      String[] permissions = (String[])grants.keySet().toArray(new String[0]);
      ArrayList granted = new ArrayList(grants.values());
      int[] grantResults = new int[granted.size()];
      int index = 0;

      while(true) {
         while(index < granted.size()) {
            boolean isGranted;
            if ((Boolean)granted.get(index)) {
               isGranted = true;
            } else {
               isGranted = false;
            }

            if (isGranted) {
               // Granted becomes 0 and denied becomes -1, e.g. values [true, false] give [0, -1].
               grantResults[index] = 0;
            } else {
               grantResults[index] = -1;
            }

            ++index;
         }

         // pollFirst removes the oldest pending request, so results are matched to requests in the
         // order they were made. Afterwards the method only logs a warning when no request is
         // pending or its fragment is not active.
         PermissionRequest request = (PermissionRequest)((FragmentHost)this.value).pendingRequests.pollFirst();
         if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
         }

         String fragmentId = request.fragmentId;
         if (((FragmentHost)this.value).fragmentStore.findActive(fragmentId) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragmentId);
            return;
         }

         return;
      }
   }

   /**
    * value must be a ListFuture. unset is false once a completer has been stored, and it is passed
    * to checkState with the "only set once" message before the completer is assigned. The returned
    * string is a description of the future.
    */
   @Override
   public final String setResult(Completer completer) {
      boolean unset;
      if (((ListFuture)this.value).completer == null) {
         unset = true;
      } else {
         unset = false;
      }

      Checks.checkState("The result can only set once!", unset);
      ((ListFuture)this.value).completer = completer;
      return "ListFuture[" + this + "]";
   }

   /**
    * The presenter's own root menu is never offered. For any other menu, the cast requires a
    * SubMenuModel with a non-null parent, or a ClassCastException or NullPointerException follows.
    * The menu is then forwarded to the callback, giving false when there is none.
    */
   @Override
   public final boolean offerItem(MenuModel menu) {
      MenuPresenter presenter = (MenuPresenter)this.value;
      if (menu == presenter.menu) {
         return false;
      }

      ((SubMenuModel)menu).parentMenu.getClass();
      MenuCallback callback = ((MenuPresenter)this.value).callback;
      return callback != null ? callback.offerItem(menu) : false;
   }

   /**
    * The request is written after the proxy's interface token and sent as transaction 1 with no
    * reply parcel. The parcel is recycled in finally even if transact throws. The task completes
    * with null as soon as transact returns, so completion signals that the request was sent, not
    * any remote result.
    */
   @Override
   public final void invokeRemote(com.google.android.gms.common.internal.a_2 client, Object result) {
      try {
         CertRequest request = (CertRequest)this.value;
         com.google.android.gms.common.internal.a_2 serviceClient = (ServiceClient)client;
         TaskCompletion completion = (TaskCompletion)result;
         ServiceProxy proxy = (ServiceProxy)serviceClient.l();
         Parcel data = Parcel.obtain();
         data.writeInterfaceToken(proxy.descriptor);
         ParcelWriter.write(data, request);

         try {
            proxy.remote.transact(1, data, (Parcel)null, 1);
         } finally {
            data.recycle();
         }

         completion.task.complete((Object)null);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Intentionally does nothing. The cast only fails for a non-null result that is not a Void.
    */
   @Override
   public final void onResult(Object result) {
      Void ignored = (Void)result;
   }

   /**
    * Always returns false, so the click is never reported as consumed here.
    */
   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      ((Toolbar)this.value).getClass();
      return false;
   }

   /**
    * A submenu change first closes the whole menu tree from its root (without closing everything).
    * The change is then forwarded to the callback, if one is set.
    */
   @Override
   public final void onMenuModeChange(MenuModel menu, boolean closeAll) {
      if (menu instanceof SubMenuModel) {
         menu.getRootMenu().close(false);
      }

      MenuCallback callback = ((MenuPresenter)this.value).callback;
      if (callback != null) {
         callback.onMenuModeChange(menu, closeAll);
      }

   }

   /**
    * The toolbar's listener list is examined only when no overflow popup is showing: no presenter,
    * no popup, or a hidden one.
    */
   @Override
   public final void onToolbarMenuChange(MenuModel menu) {
      MenuPresenter presenter = ((Toolbar)this.value).M.h0;
      MenuPopup popup;
      if (presenter == null || (popup = presenter.overflowPopup) == null || !popup.isShowing()) {
         Iterator iterator = ((CopyOnWriteArrayList)((Toolbar)this.value).v0.O).iterator();
         if (iterator.hasNext()) {
            ((MenuEntry)iterator.next()).getClass();
            throw null;
         }
      }

      ((Toolbar)this.value).getClass();
   }

   /**
    * Each call builds a new component from the stored context; nothing here caches it.
    */
   @Override
   public final Object get() {
      // Type 22 supplies the Hilt singleton component for the captured application.
      return new app.di.SingletonComponent(new appmodule.ApplicationModule((Context) this.value));
   }

   @Override
   public final Type getType() {
      return (Type)this.value;
   }

   /**
    * The dispose action holds both this adapter and the subscription, so disposing the emitter can
    * tear the subscription down.
    */
   @Override
   public final Object listen(Emitter emitter) {
      Subscription subscription = new Subscription(emitter);
      emitter.setOnDispose(new DisposeAction(this, 0, subscription));
      return subscription;
   }

   /**
    * value must be a CipherFactory. The algorithm name is passed through, with null as the second
    * argument.
    */
   @Override
   public final Object generateKey(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
      return ((CipherFactory)this.value).create(algorithm, null);
   }

   /**
    * The failing stage is closed first. Then every stage before it in the group's snapshot is
    * closed, stopping at the stage itself. Example: snapshot [A, B, C] with stage B closes B, then
    * A, and leaves C open. Finally the stage is removed from the active set.
    */
   @Override
   public final void onFailure(Throwable error) {
      ((PipelineStage)this.value).close();
      PipelineStage stage = (PipelineStage)this.value;
      StageGroup group = stage.group;
      for (PipelineStage other : (ArrayList<PipelineStage>)group.snapshot()) {
         if (other == stage) {
            break;
         }

         other.close();
      }

      // The removal is guarded by the group's lock so concurrent changes to the active set do not
      // interleave with it.
      synchronized (group.lock) {
         ((Set)group.activeStages).remove(stage);
      }
   }

   // throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Since T is erased, this cast is not checked at run time, and the original throwable leaves
      // unchanged. The RuntimeException return type lets callers write "throw rethrow(e)" so the
      // compiler sees the branch end.
      throw (T)thrown;
   }
}
