package valvadex.ai_app_titpetit.Pregunta;

import com.Pregunta.NEWPregunta;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobsdks.AdmobSdks;
import com.oseamiya.extrasdks.ExtraSdks;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * A Form subclass that is also a Runnable, so an instance can be passed wherever a Runnable is
 * accepted.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The component fields are public, non-final references that stay null until assigned, so code
   * reading them must not assume they are set.
   */
  public NEWPregunta NEWPregunta1;
  public Image Imagen1;
  public Image Imagen2;
  public Image Imagen3;
  public Image Imagen4;
  public Button RESPONDRE;
  public Label Etiqueta1;
  public Image Imagen5;
  public Button DINAMICA;
  public CheckBox CasillaDeVerificación1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Button SOBRE;
  public Label Etiqueta2;
  public Spinner Desplegable1;
  public Label Etiqueta3;
  public Button Botón2;
  public ExtraSdks ExtraSdks1;
  public AdmobBanner AdmobBanner1;
  public AdmobSdks AdmobSdks1;
  public TinyDB TinyBD1;
  public VerticalArrangement DisposiciónVertical1;
  public TextToSpeech TextoAVoz1;
  /**
   * This is a boxed Boolean, so it can be null as well as true or false, and unboxing it while
   * null throws.
   */
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * This static field holds one instance for the whole class, so each assignment replaces the one
   * seen by every caller.
   */
  public static Screen1 Screen1;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Notifier SORTIR;
  /**
   * These final fields must each be assigned exactly once in every constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod RESPONDRE$Click;
  public final ModuleMethod DINAMICA$Click;
  public final ModuleMethod SOBRE$Click;
  public final ModuleMethod Desplegable1$AfterSelecting;
  public final ModuleMethod CasillaDeVerificación1$Changed;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod SORTIR$AfterChoosing;
  public final ModuleMethod AdmobBanner1$AdLoaded;
}
