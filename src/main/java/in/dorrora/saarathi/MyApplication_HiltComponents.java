/*
 * Declares the dependency-injection component tree for the application using Dagger annotations.
 * SingletonC is the root and holds the app-wide data, database, network and application-context
 * modules. ActivityRetainedC and ServiceC hang below it. ActivityC and ViewModelC hang below
 * ActivityRetainedC, ViewC and FragmentC below ActivityC, and ViewWithFragmentC below FragmentC.
 * Each link in that chain comes from a small builder module that lists the child in its
 * subcomponents and binds the child's Builder to a library builder type. Library managers reach
 * those builders through the entry-point interfaces each component implements. A child sees every
 * binding of its ancestors, but siblings see none of each other's.
 */
package in.dorrora.saarathi;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import in.dorrora.saarathi.di.DataModule;
import in.dorrora.saarathi.di.DatabaseModule;
import in.dorrora.saarathi.di.NetworkModule;
import in.dorrora.saarathi.ui.fragments.ContactUsFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.CustomerSubscriptionsFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.HomeFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.LoginFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.OfflinePurchaseFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.OnlinePurchaseFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.OnlineSubscriptionFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.OtpFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.RegisterFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.SplashScreenFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.AbbreviationFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.AntonymsAssameseFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.AntonymsEnglishFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.AssameseDictionaryFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.AssameseEnglishFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.DictionaryFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.JatuwaThanchFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.MedicalAnotherFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.MedicalFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.OfficialFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.PhrasesFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.ScientificFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.SynonymsAssameseFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.SynonymsEnglishFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.SynonymsFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.dictionaries.WrongCorrectFragment_GeneratedInjector;
import in.dorrora.saarathi.ui.fragments.encyclopedia.EncyclopediaFragment_GeneratedInjector;
import in.dorrora.saarathi.viewmodels.AbbreviationViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.AntonymsAssameseViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.AntonymsEnglishViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.AssameseDictionaryViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.AssameseEnglishViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.BaseViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.CustomerSubscriptionsViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.EncyclopediaViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.EnglishAssameseViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.HomeViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.JatuwaThanchViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.LoginViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.MedicalAnotherViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.MedicalViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.OfficialViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.OnlinePurchaseViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.OnlineSubscriptionViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.OtpViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.PhrasesViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.RegisterViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.ScientificViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.SplashViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.SynonymsAssameseViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.SynonymsEnglishViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.SynonymsViewModel_HiltModules;
import in.dorrora.saarathi.viewmodels.WrongCorrectViewModel_HiltModules;

import javax.inject.Singleton;

/**
 * Only a namespace for the nested modules and components; the private constructor keeps it from
 * being instantiated.
 */
public final class MyApplication_HiltComponents {
  private MyApplication_HiltComponents() {
  }

  /**
   * Listing ActivityRetainedC here makes it a child of whichever component installs this module,
   * and in this tree that is SingletonC.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityRetainedC.class
  )
  abstract static interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the concrete Builder under the library's ActivityRetainedComponentBuilder type, so
     * code that knows only the library type can still build an ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so each ServiceC is a direct child of the singleton component.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ServiceC.class
  )
  abstract static interface ServiceCBuilderModule {
    /**
     * Lets the service builder entry point on SingletonC hand out ServiceC.Builder as the library
     * ServiceComponentBuilder type.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so every ActivityC is created beneath an activity-retained
   * component and inherits its bindings.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityC.class
  )
  abstract static interface ActivityCBuilderModule {
    /**
     * Same pattern as the other builder bindings: the library asks for ActivityComponentBuilder
     * and receives ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child, so view-model bindings cannot depend on anything bound only at activity level.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewModelC.class
  )
  abstract static interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelC.Builder to the library's ViewModelComponentBuilder type, which is what the
     * view-model factory entry points ask for.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so a ViewC sees activity, activity-retained and singleton bindings.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewC.class
  )
  abstract static interface ViewCBuilderModule {
    /**
     * Publishes ViewC.Builder under ViewComponentBuilder, which the view builder entry point on
     * ActivityC exposes.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so fragment components are children of the activity component of their
   * host.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.FragmentC.class
  )
  abstract static interface FragmentCBuilderModule {
    /**
     * Binds FragmentC.Builder to the library FragmentComponentBuilder type used by the fragment
     * builder entry point.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so ViewWithFragmentC sits one level below a fragment component.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewWithFragmentC.class
  )
  abstract static interface ViewWithFragmentCBuilderModule {
    /**
     * Binds ViewWithFragmentC.Builder to the library ViewWithFragmentComponentBuilder type.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * The root component and the only one marked with Component; every other component here is
   * reached from it through the builder modules. Singleton-scoped bindings from DataModule,
   * DatabaseModule, NetworkModule or ApplicationContextModule are created once per SingletonC
   * instance and shared by the whole tree below. It implements MyApplication_GeneratedInjector to
   * inject the application object. Its entry points let library code fetch the service and
   * activity-retained builders, and installing the two builder modules is what makes those
   * builders available. An app-wide module belongs in this modules list.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          DataModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MyApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MyApplication_HiltComponents.ServiceCBuilderModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Lives as long as retained activity state, and the scope annotation ties scoped bindings to
   * that span. It installs one KeyModule for each view model, while ViewModelC installs the
   * matching BindsModule. The two lists name the same 26 view models in the same order, so a new
   * view model needs an entry in both. Installing ViewModelCBuilderModule and
   * ActivityCBuilderModule here makes ViewModelC and ActivityC its children. The lifecycle module
   * and entry point give library code access to the retained lifecycle.
   */
  @Subcomponent(
      modules = {
          MyApplication_HiltComponents.ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          MyApplication_HiltComponents.ActivityCBuilderModule.class,
          AbbreviationViewModel_HiltModules.KeyModule.class,
          AntonymsAssameseViewModel_HiltModules.KeyModule.class,
          AntonymsEnglishViewModel_HiltModules.KeyModule.class,
          AssameseDictionaryViewModel_HiltModules.KeyModule.class,
          AssameseEnglishViewModel_HiltModules.KeyModule.class,
          BaseViewModel_HiltModules.KeyModule.class,
          CustomerSubscriptionsViewModel_HiltModules.KeyModule.class,
          EncyclopediaViewModel_HiltModules.KeyModule.class,
          EnglishAssameseViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          JatuwaThanchViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MedicalAnotherViewModel_HiltModules.KeyModule.class,
          MedicalViewModel_HiltModules.KeyModule.class,
          OfficialViewModel_HiltModules.KeyModule.class,
          OnlinePurchaseViewModel_HiltModules.KeyModule.class,
          OnlineSubscriptionViewModel_HiltModules.KeyModule.class,
          OtpViewModel_HiltModules.KeyModule.class,
          PhrasesViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          ScientificViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SynonymsAssameseViewModel_HiltModules.KeyModule.class,
          SynonymsEnglishViewModel_HiltModules.KeyModule.class,
          SynonymsViewModel_HiltModules.KeyModule.class,
          WrongCorrectViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extending the library builder interface is what lets ActivityRetainedCBuilderModule bind
    // this Builder with a plain Binds method.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * No modules are installed, so a ServiceC offers only what it inherits from SingletonC.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements GeneratedComponent, ServiceComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule, so services obtain it through the
     * entry point on SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The activity-level component; it injects MainActivity and WebActivity through their injector
   * interfaces. It installs the default view-model-factory modules and the FragmentC and ViewC
   * builder modules, making those two components its children. The ActivityScoped annotation means
   * a scoped binding is created once per ActivityC instance.
   */
  @Subcomponent(
      modules = {
          MyApplication_HiltComponents.FragmentCBuilderModule.class,
          MyApplication_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      WebActivity_GeneratedInjector,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      DefaultViewModelFactories.ActivityEntryPoint,
      GeneratedComponent,
      ActivityComponent {
    // Bound by ActivityCBuilderModule and reached by library code through the
    // ActivityComponentBuilderEntryPoint on ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Holds the per-view-model bindings from each BindsModule, which pair with the KeyModules in
   * ActivityRetainedC. It implements ViewModelFactoriesEntryPoint so HiltViewModelFactory can read
   * those bindings from a ViewModelC instance. Because its parent is ActivityRetainedC, view
   * models can use singleton and activity-retained bindings but nothing from ActivityC or
   * FragmentC.
   */
  @Subcomponent(
      modules = {
          AbbreviationViewModel_HiltModules.BindsModule.class,
          AntonymsAssameseViewModel_HiltModules.BindsModule.class,
          AntonymsEnglishViewModel_HiltModules.BindsModule.class,
          AssameseDictionaryViewModel_HiltModules.BindsModule.class,
          AssameseEnglishViewModel_HiltModules.BindsModule.class,
          BaseViewModel_HiltModules.BindsModule.class,
          CustomerSubscriptionsViewModel_HiltModules.BindsModule.class,
          EncyclopediaViewModel_HiltModules.BindsModule.class,
          EnglishAssameseViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          JatuwaThanchViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MedicalAnotherViewModel_HiltModules.BindsModule.class,
          MedicalViewModel_HiltModules.BindsModule.class,
          OfficialViewModel_HiltModules.BindsModule.class,
          OnlinePurchaseViewModel_HiltModules.BindsModule.class,
          OnlineSubscriptionViewModel_HiltModules.BindsModule.class,
          OtpViewModel_HiltModules.BindsModule.class,
          PhrasesViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          ScientificViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SynonymsAssameseViewModel_HiltModules.BindsModule.class,
          SynonymsEnglishViewModel_HiltModules.BindsModule.class,
          SynonymsViewModel_HiltModules.BindsModule.class,
          WrongCorrectViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Created through ViewModelCBuilderModule's binding whenever the factory needs a fresh
    // view-model component.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installs no modules, so a ViewC exposes only bindings inherited from ActivityC and its
   * ancestors, plus any ViewScoped bindings created once per instance.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements GeneratedComponent, ViewComponent {
    /**
     * Bound by ViewCBuilderModule and reached through the view builder entry point that ActivityC
     * implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The fragment-level component; each fragment injector interface it implements adds an inject
   * method it must satisfy, and a fragment joins this tree through that list. It installs the
   * fragment view-model-factory module and the ViewWithFragmentC builder module, so fragments get
   * default view-model factories and their views can build a ViewWithFragmentC. FragmentScoped
   * bindings are created once per FragmentC instance, and the component inherits everything from
   * ActivityC upward.
   */
  @Subcomponent(
      modules = {
          MyApplication_HiltComponents.ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements ContactUsFragment_GeneratedInjector,
      CustomerSubscriptionsFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      OfflinePurchaseFragment_GeneratedInjector,
      OnlinePurchaseFragment_GeneratedInjector,
      OnlineSubscriptionFragment_GeneratedInjector,
      OtpFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      SplashScreenFragment_GeneratedInjector,
      AbbreviationFragment_GeneratedInjector,
      AntonymsAssameseFragment_GeneratedInjector,
      AntonymsEnglishFragment_GeneratedInjector,
      AssameseDictionaryFragment_GeneratedInjector,
      AssameseEnglishFragment_GeneratedInjector,
      DictionaryFragment_GeneratedInjector,
      JatuwaThanchFragment_GeneratedInjector,
      MedicalAnotherFragment_GeneratedInjector,
      MedicalFragment_GeneratedInjector,
      OfficialFragment_GeneratedInjector,
      PhrasesFragment_GeneratedInjector,
      ScientificFragment_GeneratedInjector,
      SynonymsAssameseFragment_GeneratedInjector,
      SynonymsEnglishFragment_GeneratedInjector,
      SynonymsFragment_GeneratedInjector,
      WrongCorrectFragment_GeneratedInjector,
      EncyclopediaFragment_GeneratedInjector,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      FragmentComponent {
    // Bound by FragmentCBuilderModule and reached through the fragment builder entry point on
    // ActivityC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Shares the ViewScoped annotation with ViewC; Dagger allows this because neither component is
   * an ancestor of the other. Its parent is FragmentC, so unlike ViewC it also sees fragment-level
   * bindings.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements GeneratedComponent,
      ViewWithFragmentComponent {
    /**
     * Bound by ViewWithFragmentCBuilderModule and reached through the entry point that FragmentC
     * implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
