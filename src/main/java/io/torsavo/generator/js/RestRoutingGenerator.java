/*
 * Turns a conversation's REST services into a Node.js/Express project layout, written through an
 * Xtext file-system access. `generate` walks the services in URL order. For each one it writes a
 * definition module (built by `genRestServices` and `restService`), a one-line wrapper that
 * re-exports it, and an actions file that maps URL regexes and HTTP verbs to access requirements.
 * It also collects route-registration text (built by `genMethodRoutes` and `methodRoute`) per
 * server name. A second pass then writes, for each server name plus "DEFAULT", an initializer
 * index, an app bootstrap, the routes file, copies of DEFAULT's remaining initializers and an
 * actions index. The small `crud`, `method`, `path` and `actionPath` switches map each
 * `RestAccess` value to the names, verbs and URL patterns that these outputs must agree on.
 */
package io.torsavo.generator.js;

import com.google.common.base.Objects;

import io.torsavo.access.AccessGroup;
import io.torsavo.access.AccessRequirement;
import io.torsavo.access.RestAccess;
import io.torsavo.access.RestDocumentType;
import io.torsavo.access.RestService;
import io.torsavo.conversation.Conversation;
import io.torsavo.domain.Entity;
import io.torsavo.generator.ConversationOutputConfigurationProvider;
import io.torsavo.generator.util.CommentExtractorExtensions;
import io.torsavo.types.Projection;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractFileSystemAccess2;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Holds no fields; all state used while generating lives in local variables of `generate`, so one
 * instance can be reused across conversations.
 */
@SuppressWarnings("all")
public class RestRoutingGenerator {
  /**
   * Resolves the endpoint folder for a service from its own server name, so every caller that has
   * a `RestService` gets the same folder as the `String` overload.
   */
  public static CharSequence endpointsPath(final Conversation c, final RestService rs) {
    String _server = rs.getServer();
    CharSequence _endpointsPath = RestRoutingGenerator.endpointsPath(c, _server);
    return _endpointsPath;
  }
  
  /**
   * Builds "rest/" followed by the server name, falling back to "DEFAULT" when the server is null;
   * for example, server "api" gives "rest/api" and null gives "rest/DEFAULT". The result has no
   * trailing slash, so callers add their own separator.
   */
  public static CharSequence endpointsPath(final Conversation c, final String server) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("rest/");
    String _xifexpression = null;
    if (server!=null) {
      _xifexpression = server;
    } else {
      _xifexpression = "DEFAULT";
    }
    _builder.append(_xifexpression, "");
    return _builder;
  }
  
  /**
   * Same null-to-"DEFAULT" fallback as `endpointsPath`, but under "routes/"; the routes file for a
   * server and the `routesPath` setting in its config index both come from here, so they point at
   * the same folder.
   */
  public static CharSequence routePath(final Conversation c, final String server) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("routes/");
    String _xifexpression = null;
    if (server!=null) {
      _xifexpression = server;
    } else {
      _xifexpression = "DEFAULT";
    }
    _builder.append(_xifexpression, "");
    return _builder;
  }
  
  /**
   * Folder for a server's actions files and actions index, e.g. "actions/DEFAULT" for a null
   * server; the per-service actions file and the config's `actionsPath` setting both use it.
   */
  public static CharSequence actionsPath(final Conversation c, final String server) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("actions/");
    String _xifexpression = null;
    if (server!=null) {
      _xifexpression = server;
    } else {
      _xifexpression = "DEFAULT";
    }
    _builder.append(_xifexpression, "");
    return _builder;
  }
  
  /**
   * Folder for a server's initializers, e.g. "config/servers/api"; the generated `index.js` loads
   * every `.js` file in this folder in sorted order.
   */
  public static CharSequence configPath(final Conversation c, final String server) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("config/servers/");
    String _xifexpression = null;
    if (server!=null) {
      _xifexpression = server;
    } else {
      _xifexpression = "DEFAULT";
    }
    _builder.append(_xifexpression, "");
    return _builder;
  }
  
  /**
   * Runs two passes. The first, over the services, writes per-service files and fills the route
   * map and server set. The second, over the server names, writes per-server files using that map,
   * so the first pass must finish before any routes file is written.
   */
  public void generate(final IFileSystemAccess fsa, final Conversation c) {
    // Route registration text accumulated per server key; the null server is stored under
    // "DEFAULT", so services without a server share one routes file.
    final HashMap<String, StringBuilder> routeMap = new HashMap<String, StringBuilder>();
    // Only explicitly named servers are added here during the first pass; "DEFAULT" is added
    // afterwards, so it is present exactly once even if no service uses it.
    final TreeSet<String> servers = new TreeSet<String>();
    // Numbers services across the whole conversation, not per server, so each generated variable
    // name `rs$<Name>$<n>` stays distinct even when two services share a projection name.
    int counter = 0;
    EList<RestService> _restServices = c.getRestServices();
    // Orders services by URL string, which makes the counter values, and so the generated variable
    // names, depend only on the URLs and not on the order the model lists the services in.
    final Comparator<RestService> _function = new Comparator<RestService>() {
      public int compare(final RestService it, final RestService other) {
        int _xblockexpression = 0;
        {
          final String url1 = it.getUrl();
          final String url2 = other.getUrl();
          int _compareTo = url1.compareTo(url2);
          _xblockexpression = (_compareTo);
        }
        return _xblockexpression;
      }
    };
    final List<RestService> sortedServices = IterableExtensions.<RestService>sortWith(_restServices, _function);
    for (final RestService rs : sortedServices) {
      {
        String _server = rs.getServer();
        // A null server is not recorded here; it is treated as "DEFAULT" further down when the
        // route key is chosen.
        final boolean notNull = (!Objects.equal(_server, null));
        if (notNull) {
          String _server_1 = rs.getServer();
          servers.add(_server_1);
        }
        // Computed once per service and reused for the require path, the definition file, and the
        // wrapper file, so all three agree on the server folder.
        final CharSequence thisEndpointsPath = RestRoutingGenerator.endpointsPath(c, rs);
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("/**");
        _builder.newLine();
        _builder.append(" ");
        _builder.append("* Methods for ");
        String _url = rs.getUrl();
        _builder.append(_url, " ");
        _builder.newLineIfNotEmpty();
        _builder.append(" ");
        _builder.append("*/");
        _builder.newLine();
        // Declares the JavaScript variable that the route handlers produced by `genMethodRoutes`
        // refer to; both use the same projection name and the same counter value, e.g.
        // `rs$User$0`.
        _builder.append("var rs$");
        Projection _refType = rs.getRefType();
        String _name = _refType.getName();
        _builder.append(_name, "");
        _builder.append("$");
        _builder.append(Integer.valueOf(counter), "");
        // The required module path is the output directory joined with endpoint folder plus URL as
        // one segment and the projection name plus ".js", resolved with Node's `path.resolve` at
        // run time.
        _builder.append(" = require(require(\'path\').resolve(\'");
        String _outputDirectory = ConversationOutputConfigurationProvider.GEN_ONCE_ROOT_CONFIG.getOutputDirectory();
        _builder.append(_outputDirectory, "");
        _builder.append("\', \'");
        _builder.append(thisEndpointsPath, "");
        String _url_1 = rs.getUrl();
        _builder.append(_url_1, "");
        _builder.append("\', \'");
        Projection _refType_1 = rs.getRefType();
        String _name_1 = _refType_1.getName();
        _builder.append(_name_1, "");
        _builder.append(".js\'))");
        _builder.newLineIfNotEmpty();
        // Passes the current counter before it is incremented, so the routes reference the
        // variable declared just above.
        CharSequence _genMethodRoutes = this.genMethodRoutes(c, rs, counter);
        _builder.append(_genMethodRoutes, "");
        _builder.newLineIfNotEmpty();
        final String route = _builder.toString();
        String _switchResult = null;
        // Picks the route-map key: the service's server name if set, otherwise "DEFAULT", matching
        // the fallback used by the path helpers.
        final String routeServer = rs.getServer();
        boolean _matched = false;
        if (!_matched) {
          if (routeServer!=null) {
            _matched=true;
            _switchResult = routeServer;
          }
        }
        if (!_matched) {
          _switchResult = "DEFAULT";
        }
        final String serverKey = _switchResult;
        StringBuilder routes = null;
        // Reuses the builder already collected for this server so that routes of several services
        // end up in one routes file, in URL order.
        final StringBuilder existingRoutes = routeMap.get(serverKey);
        boolean _matched_2 = false;
        if (!_matched_2) {
          if (existingRoutes!=null) {
            _matched_2=true;
            routes = existingRoutes;
          }
        }
        if (!_matched_2) {
          StringBuilder _stringBuilder = new StringBuilder();
          routes = _stringBuilder;
        }
        StringBuilder _append = routes.append(route);
        // This put either stores a new builder or re-stores the one just fetched.
        routeMap.put(serverKey, _append);
        // Incremented only after the route text for this service is complete; nothing below uses
        // the counter, so the next service gets the next number.
        counter++;
        String _plus = (thisEndpointsPath + "/");
        String _url_2 = rs.getUrl();
        String _plus_1 = (_plus + _url_2);
        String _plus_2 = (_plus_1 + "/");
        Projection _refType_2 = rs.getRefType();
        String _name_2 = _refType_2.getName();
        String _plus_3 = (_plus_2 + _name_2);
        // Definition module path: endpoint folder, "/", URL, "/", projection name, ".def.js"; for
        // server null, a URL value "users" and projection "User" this is
        // "rest/DEFAULT/users/User.def.js".
        final String defFile = (_plus_3 + ".def.js");
        CharSequence _genRestServices = this.genRestServices(c, rs);
        // The definition content is rebuilt from the model on every run and written under the
        // "GenRootOutputConfiguration" output configuration.
        fsa.generateFile(defFile, "GenRootOutputConfiguration", _genRestServices);
        String _plus_5 = (thisEndpointsPath + "/");
        String _url_3 = rs.getUrl();
        String _plus_6 = (_plus_5 + _url_3);
        String _plus_7 = (_plus_6 + "/");
        Projection _refType_3 = rs.getRefType();
        String _name_3 = _refType_3.getName();
        String _plus_8 = (_plus_7 + _name_3);
        // Wrapper module sits next to the definition file with a plain ".js" suffix; it only
        // re-exports the definition module through a relative require.
        final String jsFile = (_plus_8 + ".js");
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("(function () {");
        _builder_1.newLine();
        _builder_1.append("  ");
        _builder_1.append("\'use strict\'");
        _builder_1.newLine();
        _builder_1.append("  ");
        _builder_1.append("module.exports = require(\'./");
        Projection _refType_4 = rs.getRefType();
        String _name_4 = _refType_4.getName();
        _builder_1.append(_name_4, "  ");
        _builder_1.append(".def.js\')");
        _builder_1.newLineIfNotEmpty();
        _builder_1.append("})()");
        _builder_1.newLine();
        // The wrapper goes to a different output configuration ("GenOnceRootOutputConfiguration")
        // than the definition file, so the two files can be handled differently by the file-system
        // access.
        fsa.generateFile(jsFile, "GenOnceRootOutputConfiguration", _builder_1);
        StringConcatenation _builder_2 = new StringConcatenation();
        String _server_4 = rs.getServer();
        CharSequence _actionsPath = RestRoutingGenerator.actionsPath(c, _server_4);
        _builder_2.append(_actionsPath, "");
        _builder_2.append("/");
        String _url_4 = rs.getUrl();
        // Slashes in the URL become "%" so the whole URL fits in one file name; `replaceAll`
        // treats "/" as a regex, which matches the literal character, so "/users/admin" becomes
        // "%users%admin".
        final String actionsFile = _url_4.replaceAll("/", "%");
        _builder_2.append(actionsFile, "");
        _builder_2.append(".js");
        // For example, server "api" and URL "/users" give "actions/api/%users.js".
        final String actionsFileName = _builder_2.toString();
        StringConcatenation _builder_3 = new StringConcatenation();
        EList<AccessGroup> _accessGroups = rs.getAccessGroups();
        // Every access method of every access group adds one entry; when the same regex and verb
        // appear in two groups, the later group's requirement overwrites the earlier one in the
        // generated object.
        for (final AccessGroup ag : _accessGroups) {
          {
            EList<RestAccess> _accessMethods = ag.getAccessMethods();
            for(final RestAccess m : _accessMethods) {
              {
                // POST and FIND share the collection regex and GET, PUT and DELETE share the item
                // regex, so one regex key collects several verbs.
                final CharSequence regex = this.actionPath(rs, m);
                _builder_3.newLineIfNotEmpty();
                // The `|| {}` keeps verbs already stored under the same regex; without it the
                // second method for a URL pattern would replace the first method's entry.
                _builder_3.append("module.exports[\'");
                _builder_3.append(regex, "");
                _builder_3.append("\'] = module.exports[\'");
                _builder_3.append(regex, "");
                _builder_3.append("\'] || {}");
                _builder_3.newLineIfNotEmpty();
                _builder_3.append("module.exports[\'");
                _builder_3.append(regex, "");
                _builder_3.append("\'][\'");
                // The lower-cased verb is the inner key; FIND and GET both map to "get", but they
                // sit under different regex keys, so they do not collide.
                String _method = this.method(m);
                String _lowerCase = _method.toLowerCase();
                _builder_3.append(_lowerCase, "");
                _builder_3.append("\'] = \'");
                // The requirement is written as a quoted string from its string form, which is
                // what the actions index later exposes per regex and verb.
                AccessRequirement _accessRequirement = ag.getAccessRequirement();
                _builder_3.append(_accessRequirement, "");
                _builder_3.append("\'");
                _builder_3.newLineIfNotEmpty();
              }
            }
          }
        }
        final String actions = _builder_3.toString();
        // Actions files are written even when a service has no access groups, in which case the
        // file content is empty.
        fsa.generateFile(actionsFileName, "GenRootOutputConfiguration", actions);
      }
    }
    // Offset for the port of each non-default server; it grows by 100 for every server visited,
    // including "DEFAULT", in sorted order.
    int serverCounter = 0;
    final String defaultServerName = "DEFAULT";
    // Guarantees the default server is always generated, because the copy loop below reads its
    // initializers as the source for every other server.
    servers.add(defaultServerName);
    // Sorting is by natural string order, so upper-case letters come before lower-case ones;
    // servers "api" and "web" plus "DEFAULT" are visited as DEFAULT, api, web.
    List<String> _sort = IterableExtensions.<String>sort(servers);
    for (final String server : _sort) {
      {
        StringConcatenation _builder = new StringConcatenation();
        CharSequence _configPath = RestRoutingGenerator.configPath(c, server);
        _builder.append(_configPath, "");
        _builder.append("/index.js");
        // For example "config/servers/api/index.js"; this loader runs every other initializer in
        // the same folder.
        final String indexFileName = _builder.toString();
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("var path = require(\'path\')");
        _builder_1.newLine();
        _builder_1.append("var fs = require(\'fs\')");
        _builder_1.newLine();
        _builder_1.append("var async = require(\'async\')");
        _builder_1.newLine();
        _builder_1.append("var regex = /\\.js$/");
        _builder_1.newLine();
        _builder_1.append("module.exports = {");
        _builder_1.newLine();
        _builder_1.append("  ");
        _builder_1.append("settings: {");
        _builder_1.newLine();
        _builder_1.append("    ");
        _builder_1.append("serverName: \'");
        _builder_1.append(server, "    ");
        _builder_1.append("\',");
        _builder_1.newLineIfNotEmpty();
        _builder_1.append("    ");
        _builder_1.append("host: {");
        _builder_1.newLine();
        _builder_1.append("      ");
        _builder_1.append("port: ");
        // "DEFAULT" always gets port 80; other servers get 3000 plus the offset at their position.
        // For DEFAULT, api, web this gives 80, 3100, 3200. For servers "A" and "Z" the order is A,
        // DEFAULT, Z and the ports are 3000, 80, 3200.
        final boolean isDefault = Objects.equal(server, defaultServerName);
        if (isDefault) {
          _builder_1.append("80");
        } else {
          int _plus = (3000 + serverCounter);
          _builder_1.append(Integer.valueOf(_plus), "      ");
        }
        _builder_1.append(",");
        _builder_1.newLineIfNotEmpty();
        _builder_1.append("      ");
        _builder_1.append("protocol: \'http\',");
        _builder_1.newLine();
        _builder_1.append("      ");
        _builder_1.append("prefix: \'\',");
        _builder_1.newLine();
        _builder_1.append("      ");
        _builder_1.append("hostname: null");
        _builder_1.newLine();
        _builder_1.append("    ");
        _builder_1.append("},");
        _builder_1.newLine();
        _builder_1.append("    ");
        _builder_1.append("path: {");
        _builder_1.newLine();
        _builder_1.append("      ");
        _builder_1.append("routesPath: path.resolve(\'");
        CharSequence _routePath = RestRoutingGenerator.routePath(c, server);
        _builder_1.append(_routePath, "      ");
        _builder_1.append("\'),");
        _builder_1.newLineIfNotEmpty();
        _builder_1.append("      ");
        _builder_1.append("actionsPath: path.resolve(\'");
        CharSequence _actionsPath_1 = RestRoutingGenerator.actionsPath(c, server);
        _builder_1.append(_actionsPath_1, "      ");
        _builder_1.append("\')");
        _builder_1.newLineIfNotEmpty();
        _builder_1.append("    ");
        _builder_1.append("}");
        _builder_1.newLine();
        _builder_1.append("  ");
        _builder_1.append("},");
        _builder_1.newLine();
        _builder_1.append("  ");
        _builder_1.append("init: function (ctx, done) {");
        _builder_1.newLine();
        _builder_1.append("    ");
        _builder_1.append("// NOTE: Sorting is required, due to the fact that no order is guaranteed");
        _builder_1.newLine();
        _builder_1.append("    ");
        _builder_1.append("//       by the system for a directory listing.  Sorting allows initializers");
        _builder_1.newLine();
        _builder_1.append("    ");
        _builder_1.append("//       to be prefixed with a number, and loaded in a pre-determined order.");
        _builder_1.newLine();
        _builder_1.append("    ");
        // The generated loader sorts the directory listing, so the numeric prefixes of the
        // initializer files (00, 01, 05, 10, 20) fix the order in which they run.
        _builder_1.append("var files = fs.readdirSync(__dirname).sort()");
        _builder_1.newLine();
        _builder_1.append("    ");
        _builder_1.append("async.forEachSeries(files, function (file, next) {");
        _builder_1.newLine();
        _builder_1.append("      ");
        _builder_1.append("var pathname = path.join(__dirname, file)");
        _builder_1.newLine();
        _builder_1.append("      ");
        // In the generated loader, folders, the index itself and any file not ending in ".js" are
        // passed over by calling `next()` straight away.
        _builder_1.append("if (fs.lstatSync(pathname).isDirectory() || file === \'index.js\' || !regex.test(file)) return next()");
        _builder_1.newLine();
        _builder_1.newLine();
        _builder_1.append("      ");
        _builder_1.append("try {");
        _builder_1.newLine();
        _builder_1.append("        ");
        _builder_1.append("var initializer = require(pathname)");
        _builder_1.newLine();
        _builder_1.append("        ");
        // An initializer module that exports a function is called with the shared context and must
        // call `next`; any other export is loaded for its side effects only.
        _builder_1.append("if (typeof initializer === \'function\') initializer(ctx, next)");
        _builder_1.newLine();
        _builder_1.append("        ");
        _builder_1.append("else next()");
        _builder_1.newLine();
        _builder_1.append("      ");
        _builder_1.append("} catch (e) {");
        _builder_1.newLine();
        _builder_1.append("        ");
        // A throw while requiring or calling an initializer is passed to `next`, which ends the
        // series early and hands the error to `done`.
        _builder_1.append("next(e)");
        _builder_1.newLine();
        _builder_1.append("      ");
        _builder_1.append("}");
        _builder_1.newLine();
        _builder_1.append("    ");
        _builder_1.append("}, done)");
        _builder_1.newLine();
        _builder_1.append("  ");
        _builder_1.append("}");
        _builder_1.newLine();
        _builder_1.append("}");
        _builder_1.newLine();
        final String indexFileContents = _builder_1.toString();
        // The index is written to the same output configuration as the wrapper modules.
        fsa.generateFile(indexFileName, "GenOnceRootOutputConfiguration", indexFileContents);
        // Advanced after the port has been written, so the next server in sorted order gets a port
        // 100 higher.
        serverCounter = (serverCounter + 100);
        StringConcatenation _builder_2 = new StringConcatenation();
        CharSequence _routePath_1 = RestRoutingGenerator.routePath(c, server);
        _builder_2.append(_routePath_1, "");
        _builder_2.append("/");
        String _name = c.getName();
        _builder_2.append(_name, "");
        _builder_2.append(".js");
        // Routes file path is the server's routes folder plus the conversation name, e.g.
        // "routes/api/<conversation name>.js".
        final String routesFileName = _builder_2.toString();
        StringConcatenation _builder_3 = new StringConcatenation();
        _builder_3.append("/*");
        _builder_3.newLine();
        _builder_3.append(" ");
        _builder_3.append("* This file was generated by the Torsavo code generators");
        _builder_3.newLine();
        _builder_3.append(" ");
        _builder_3.append("*/");
        _builder_3.newLine();
        _builder_3.append("module.exports = function (ctx) {");
        _builder_3.newLine();
        _builder_3.append("  ");
        // Every named server in the set got an entry in the first pass; only "DEFAULT" can be
        // missing from the map, which happens when every service names a server.
        StringBuilder _get_1 = routeMap.get(server);
        String routesText = null;
        if (_get_1!=null) {
          routesText = _get_1.toString();
        }
        // The collected route text is indented by two spaces inside the exported function, so each
        // `ctx.app.<verb>` call runs against the context passed in.
        _builder_3.append(routesText, "  ");
        _builder_3.newLineIfNotEmpty();
        _builder_3.append("}");
        _builder_3.newLine();
        final String routesFileContents = _builder_3.toString();
        fsa.generateFile(routesFileName, "GenRootOutputConfiguration", routesFileContents);
        StringConcatenation _builder_4 = new StringConcatenation();
        CharSequence _configPath_1 = RestRoutingGenerator.configPath(c, server);
        _builder_4.append(_configPath_1, "");
        // The "00_" prefix makes this initializer run first in the sorted load order, so `ctx.app`
        // and `ctx.server` exist before later initializers use them.
        _builder_4.append("/00_app.js");
        final String appFileName = _builder_4.toString();
        StringConcatenation _builder_5 = new StringConcatenation();
        _builder_5.append("/*");
        _builder_5.newLine();
        _builder_5.append(" ");
        _builder_5.append("* This file was generated by the Torsavo code generators");
        _builder_5.newLine();
        _builder_5.append(" ");
        _builder_5.append("*");
        _builder_5.newLine();
        _builder_5.append(" ");
        _builder_5.append("*/");
        _builder_5.newLine();
        _builder_5.append("var express = require(\'express\')");
        _builder_5.newLine();
        _builder_5.append("module.exports = function (ctx, done) {");
        _builder_5.newLine();
        _builder_5.append("  ");
        _builder_5.append("var protocol = ctx.host.protocol");
        _builder_5.newLine();
        _builder_5.append("  ");
        // The generated code requires Node's module named after the protocol, e.g. "http" or
        // "https", which both offer `createServer`.
        _builder_5.append("var serverFactory = require(protocol)");
        _builder_5.newLine();
        _builder_5.append("  ");
        _builder_5.append("var app = ctx.app = express()");
        _builder_5.newLine();
        _builder_5.append("  ");
        // Only plain HTTP is created from the app alone; any other protocol also gets
        // `ctx.host.options`, which the config must then supply.
        _builder_5.append("ctx.server = (protocol === \'http\')");
        _builder_5.newLine();
        _builder_5.append("    ");
        _builder_5.append("? serverFactory.createServer(app)");
        _builder_5.newLine();
        _builder_5.append("    ");
        _builder_5.append(": serverFactory.createServer(ctx.host.options, app)");
        _builder_5.newLine();
        _builder_5.append("  ");
        _builder_5.append("done()");
        _builder_5.newLine();
        _builder_5.append("}");
        _builder_5.newLine();
        final String appFileContents = _builder_5.toString();
        fsa.generateFile(appFileName, "GenOnceRootOutputConfiguration", appFileContents);
        // The remaining initializers, in the order listed, are copied from DEFAULT's config
        // folder; their run order still comes from the numeric prefixes, not from this list.
        List<String> _newArrayList = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("10_routes.js", "01_hostname.js", "20_listen.js", "05_middleware.js"));
        for (final String fileName : _newArrayList) {
          // Copy the default server's initializer into this server's config; files that can't be read are skipped
          try {
            StringConcatenation _builder_6 = new StringConcatenation();
            CharSequence _configPath_2 = RestRoutingGenerator.configPath(c, server);
            _builder_6.append(_configPath_2, "");
            _builder_6.append("/");
            _builder_6.append(fileName, "");
            StringConcatenation _builder_7 = new StringConcatenation();
            CharSequence _configPath_3 = RestRoutingGenerator.configPath(c, defaultServerName);
            _builder_7.append(_configPath_3, "");
            _builder_7.append("/");
            _builder_7.append(fileName, "");
            // Reads the DEFAULT server's file through `AbstractFileSystemAccess2`; the cast is
            // needed because `IFileSystemAccess` has no read method. For the DEFAULT server
            // itself, source and target are the same path.
            CharSequence _readTextFile = ((AbstractFileSystemAccess2) fsa).readTextFile(_builder_7.toString(), "GenOnceRootOutputConfiguration");
            fsa.generateFile(_builder_6.toString(), "GenOnceRootOutputConfiguration", _readTextFile);
          } catch (final Throwable _t) {
            // Any `Exception`, including a failed cast or a file that does not exist, skips just
            // that file and goes on with the next name; non-`Exception` throwables such as errors
            // are rethrown unchanged.
            if (_t instanceof Exception) {
              continue;
            }
            throw Exceptions.sneakyThrow(_t);
          }
        }
        StringConcatenation _builder_8 = new StringConcatenation();
        CharSequence _actionsPath_2 = RestRoutingGenerator.actionsPath(c, server);
        _builder_8.append(_actionsPath_2, "");
        _builder_8.append("/index.js");
        // One actions index per server, in the same folder as the per-service actions files it
        // merges.
        final String actionsIndexName = _builder_8.toString();
        StringConcatenation _builder_9 = new StringConcatenation();
        _builder_9.append("var fs = require(\'fs\')");
        _builder_9.newLine();
        _builder_9.append("var path = require(\'path\')");
        _builder_9.newLine();
        // The generated index requires every sibling file except itself and copies each exported
        // regex key into its own exports; if two files export the same key, the file read last
        // wins.
        _builder_9.append("fs.readdirSync(__dirname).forEach(function (file) {");
        _builder_9.newLine();
        _builder_9.append("  ");
        _builder_9.append("var filePath = path.join(__dirname, file)");
        _builder_9.newLine();
        _builder_9.append("  ");
        _builder_9.append("if (__filename !== filePath) {");
        _builder_9.newLine();
        _builder_9.append("    ");
        _builder_9.append("var mod = require(filePath)");
        _builder_9.newLine();
        _builder_9.append("    ");
        _builder_9.append("for (var model in mod) {");
        _builder_9.newLine();
        _builder_9.append("      ");
        _builder_9.append("module.exports[model] = mod[model]");
        _builder_9.newLine();
        _builder_9.append("    ");
        _builder_9.append("}");
        _builder_9.newLine();
        _builder_9.append("  ");
        _builder_9.append("}");
        _builder_9.newLine();
        _builder_9.append("})");
        _builder_9.newLine();
        final String actionsIndexContents = _builder_9.toString();
        fsa.generateFile(actionsIndexName, "GenRootOutputConfiguration", actionsIndexContents);
      }
    }
  }
  
  /**
   * Appends `string` as many times as `times` says, e.g. repeat("ab", 3) gives "ababab"; zero or a
   * negative count gives an empty string because the pre-incremented counter starts at 1.
   */
  public static String repeat(final String string, final int times) {
    int count = 0;
    final StringBuilder result = new StringBuilder();
    while ((++count <= times)) {
      result.append(string);
    }
    return result.toString();
  }
  
  /**
   * Generates the following structure...
   * var User = require('mongoose').model('User')
   * var converter = require('torsavo/services/conversionService')
   * var async = require('async')
   * var Response = require('torsavo/services/Response')
   */
  public CharSequence genRestServices(final Conversation c, final RestService rs) {
    // Builds the definition module text: requires, then the service's extracted comments, then one
    // exported handler per access method, in sorted order.
    StringConcatenation _builder = new StringConcatenation();
    Projection _refType = rs.getRefType();
    Entity _entity = _refType.getEntity();
    // The mongoose model, converter and async requires are only emitted when the projection has an
    // entity, since only the entity branches of `restService` use them.
    final boolean notNull = (!Objects.equal(_entity, null));
    if (notNull) {
      _builder.append("var ");
      Projection _refType_1 = rs.getRefType();
      Entity _entity_1 = _refType_1.getEntity();
      String _name = _entity_1.getName();
      _builder.append(_name, "");
      _builder.append(" = require(\'mongoose\').model(\'");
      Projection _refType_2 = rs.getRefType();
      Entity _entity_2 = _refType_2.getEntity();
      String _name_1 = _entity_2.getName();
      _builder.append(_name_1, "");
      _builder.append("\')");
      _builder.newLineIfNotEmpty();
      _builder.append("var converter = require(\'torsavo/services/conversionService\')");
      _builder.newLine();
      _builder.append("var async = require(\'async\')");
      _builder.newLine();
    }
    // Always emitted, because both the entity and the no-entity handler bodies respond through
    // `Response`.
    _builder.append("var Response = require(\'torsavo/services/Response\')");
    _builder.newLine();
    CharSequence _comments = CommentExtractorExtensions.getComments(rs);
    _builder.append(_comments, "");
    _builder.newLineIfNotEmpty();
    // Handlers come out in the same sorted order as the routes from `genMethodRoutes`, so the
    // definition file and routes list each method in matching positions.
    HashSet<RestAccess> _methods = JsTypesExtensions.methods(rs);
    List<RestAccess> _sort = IterableExtensions.<RestAccess>sort(_methods);
    for (final RestAccess method : _sort) {
      String _restService = this.restService(method, rs);
      _builder.append(_restService, "");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Generates a rest service method, e.g.
   * module.exports.create = function (body, req, res) {
   * async.waterfall([
   * async.apply(converter.from, 'User', body),
   * async.apply(User.create.bind(User)),
   * async.apply(converter.to, 'User') //
   * ], Response.create(req, res, 'json'))
   * }
   */
  public String restService(final RestAccess method, final RestService rs) {
    // Prepends a comment block naming the CRUD action, the verb and path, and the projection, then
    // picks the handler body by access method; the body's parameter list must match the arguments
    // that `methodRoute` passes.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* ");
    String _crud = this.crud(method);
    _builder.append(_crud, " ");
    _builder.newLineIfNotEmpty();
    _builder.append(" ");
    _builder.append("* ");
    String _method = this.method(method);
    String _upperCase = _method.toUpperCase();
    _builder.append(_upperCase, " ");
    _builder.append(" ");
    CharSequence _path = this.path(rs, method);
    _builder.append(_path, " ");
    _builder.newLineIfNotEmpty();
    _builder.append(" ");
    _builder.append("* for ");
    Projection _refType = rs.getRefType();
    String _name = _refType.getName();
    _builder.append(_name, " ");
    _builder.newLineIfNotEmpty();
    _builder.append(" ");
    _builder.append("* Optionally module.exports.");
    String _crud_1 = this.crud(method);
    _builder.append(_crud_1, " ");
    _builder.append("Middleware = [function...]||function");
    _builder.newLineIfNotEmpty();
    _builder.append(" ");
    _builder.append("*/");
    _builder.newLine();
    // At most one branch below runs, since each tests a different constant and sets `_matched`
    // once it fires.
    StringConcatenation _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      // POST creates: the body is converted from the DTO type to the domain, saved with the
      // repository's `create`, and converted back before the response is sent.
      boolean _equals = Objects.equal(method, RestAccess.POST);
      if (_equals) {
        _matched=true;
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("module.exports.");
        String _crud_2 = this.crud(method);
        _builder_1.append(_crud_2, "");
        _builder_1.append(" = function (body, req, res) {");
        _builder_1.newLineIfNotEmpty();
        Projection _refType_1 = rs.getRefType();
        Entity _entity = _refType_1.getEntity();
        // With an entity, the handler chains converter and repository calls in a waterfall;
        // without one, it answers directly with the input it was given.
        final boolean notNull = (!Objects.equal(_entity, null));
        if (notNull) {
          _builder_1.append("  ");
          _builder_1.append("async.waterfall([");
          _builder_1.newLine();
          _builder_1.append("  ");
          _builder_1.append("  ");
          _builder_1.append("async.apply(converter.from, \'");
          Projection _refType_2 = rs.getRefType();
          String _fullName = JsTypesExtensions.fullName(_refType_2);
          _builder_1.append(_fullName, "    ");
          _builder_1.append("\', body),");
          _builder_1.newLineIfNotEmpty();
          _builder_1.append("  ");
          _builder_1.append("  ");
          _builder_1.append("async.apply(");
          Projection _refType_3 = rs.getRefType();
          // In this branch the projection has an entity, so the name used is always the entity's
          // name, which is also the variable declared by the mongoose require.
          String _repositoryServiceName = this.getRepositoryServiceName(_refType_3);
          _builder_1.append(_repositoryServiceName, "    ");
          _builder_1.append(".create.bind(");
          Projection _refType_4 = rs.getRefType();
          String _repositoryServiceName_1 = this.getRepositoryServiceName(_refType_4);
          _builder_1.append(_repositoryServiceName_1, "    ");
          _builder_1.append(")),");
          _builder_1.newLineIfNotEmpty();
          _builder_1.append("  ");
          _builder_1.append("  ");
          _builder_1.append("async.apply(converter.to, \'");
          Projection _refType_5 = rs.getRefType();
          String _fullName_1 = JsTypesExtensions.fullName(_refType_5);
          _builder_1.append(_fullName_1, "    ");
          _builder_1.append("\') //");
          _builder_1.newLineIfNotEmpty();
          _builder_1.append("  ");
          _builder_1.append("], Response.create(req, res, \'");
          // Document types are sorted and joined with commas inside one quoted string; for
          // example, types json and xml give 'json,xml'.
          EList<RestDocumentType> _supportedDocumentTypes = rs.getSupportedDocumentTypes();
          List<RestDocumentType> _sort_1 = IterableExtensions.<RestDocumentType>sort(_supportedDocumentTypes);
          boolean _hasElements = false;
          for(final RestDocumentType documentType : _sort_1) {
            if (!_hasElements) {
              _hasElements = true;
            } else {
              // `appendImmediate` puts the comma directly after the previous literal, so no space
              // or newline ends up between the types.
              _builder_1.appendImmediate(",", "  ");
            }
            String _literal = documentType.getLiteral();
            _builder_1.append(_literal, "  ");
          }
          _builder_1.append("\'))");
          _builder_1.newLineIfNotEmpty();
        } else {
          // The no-entity handler echoes the posted body through `Response.create` with a null
          // error.
          _builder_1.append("  ");
          _builder_1.append("// No Domain");
          _builder_1.newLine();
          _builder_1.append("  ");
          _builder_1.append("Response.create(req, res, \'");
          EList<RestDocumentType> _supportedDocumentTypes_1 = rs.getSupportedDocumentTypes();
          List<RestDocumentType> _sort_2 = IterableExtensions.<RestDocumentType>sort(_supportedDocumentTypes_1);
          boolean _hasElements_1 = false;
          for(final RestDocumentType documentType_1 : _sort_2) {
            if (!_hasElements_1) {
              _hasElements_1 = true;
            } else {
              _builder_1.appendImmediate(",", "  ");
            }
            String _literal_1 = documentType_1.getLiteral();
            _builder_1.append(_literal_1, "  ");
          }
          _builder_1.append("\')(null, body)");
          _builder_1.newLineIfNotEmpty();
        }
        _builder_1.append("}");
        _builder_1.newLine();
        _switchResult = _builder_1;
      }
    }
    if (!_matched) {
      // GET reads one record: `findOne` is bound to the repository and called with the `_id`
      // filter built from the route's `id`.
      boolean _equals_1 = Objects.equal(method, RestAccess.GET);
      if (_equals_1) {
        _matched=true;
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append("module.exports.");
        String _crud_3 = this.crud(method);
        _builder_2.append(_crud_3, "");
        _builder_2.append(" = function (id, req, res) {");
        _builder_2.newLineIfNotEmpty();
        Projection _refType_6 = rs.getRefType();
        Entity _entity_1 = _refType_6.getEntity();
        final boolean notNull_1 = (!Objects.equal(_entity_1, null));
        if (notNull_1) {
          _builder_2.append("  ");
          _builder_2.append("async.waterfall([");
          _builder_2.newLine();
          _builder_2.append("  ");
          _builder_2.append("  ");
          _builder_2.append("async.apply(");
          Projection _refType_7 = rs.getRefType();
          String _repositoryServiceName_2 = this.getRepositoryServiceName(_refType_7);
          _builder_2.append(_repositoryServiceName_2, "    ");
          _builder_2.append(".findOne.bind(");
          Projection _refType_8 = rs.getRefType();
          String _repositoryServiceName_3 = this.getRepositoryServiceName(_refType_8);
          _builder_2.append(_repositoryServiceName_3, "    ");
          // `async.apply` fixes the filter as the first argument, so the waterfall only supplies
          // the callback.
          _builder_2.append("), {_id: id}),");
          _builder_2.newLineIfNotEmpty();
          _builder_2.append("  ");
          _builder_2.append("  ");
          _builder_2.append("async.apply(converter.to, \'");
          Projection _refType_9 = rs.getRefType();
          String _fullName_2 = JsTypesExtensions.fullName(_refType_9);
          _builder_2.append(_fullName_2, "    ");
          _builder_2.append("\') //");
          _builder_2.newLineIfNotEmpty();
          _builder_2.append("  ");
          _builder_2.append("], Response.read(req, res, \'");
          EList<RestDocumentType> _supportedDocumentTypes_2 = rs.getSupportedDocumentTypes();
          List<RestDocumentType> _sort_3 = IterableExtensions.<RestDocumentType>sort(_supportedDocumentTypes_2);
          boolean _hasElements_2 = false;
          for(final RestDocumentType documentType_2 : _sort_3) {
            if (!_hasElements_2) {
              _hasElements_2 = true;
            } else {
              _builder_2.appendImmediate(",", "  ");
            }
            String _literal_2 = documentType_2.getLiteral();
            _builder_2.append(_literal_2, "  ");
          }
          _builder_2.append("\'))");
          _builder_2.newLineIfNotEmpty();
        } else {
          _builder_2.append("  ");
          _builder_2.append("// No Domain");
          _builder_2.newLine();
          _builder_2.append("  ");
          _builder_2.append("Response.read(req, res, \'");
          EList<RestDocumentType> _supportedDocumentTypes_3 = rs.getSupportedDocumentTypes();
          List<RestDocumentType> _sort_4 = IterableExtensions.<RestDocumentType>sort(_supportedDocumentTypes_3);
          boolean _hasElements_3 = false;
          for(final RestDocumentType documentType_3 : _sort_4) {
            if (!_hasElements_3) {
              _hasElements_3 = true;
            } else {
              _builder_2.appendImmediate(",", "  ");
            }
            String _literal_3 = documentType_3.getLiteral();
            _builder_2.append(_literal_3, "  ");
          }
          // Without an entity, the read handler responds with the request's query object instead
          // of a stored record.
          _builder_2.append("\')(null, req.query)");
          _builder_2.newLineIfNotEmpty();
        }
        _builder_2.append("}");
        _builder_2.newLine();
        _switchResult = _builder_2;
      }
    }
    if (!_matched) {
      // PUT converts the body to a domain object, then updates by `_id`; the extra waterfall step
      // exists because the update takes the id, the converted domain object and options before the
      // callback.
      boolean _equals_2 = Objects.equal(method, RestAccess.PUT);
      if (_equals_2) {
        _matched=true;
        StringConcatenation _builder_3 = new StringConcatenation();
        _builder_3.append("module.exports.");
        String _crud_4 = this.crud(method);
        _builder_3.append(_crud_4, "");
        _builder_3.append(" = function (id, body, req, res) {");
        _builder_3.newLineIfNotEmpty();
        Projection _refType_10 = rs.getRefType();
        Entity _entity_2 = _refType_10.getEntity();
        final boolean notNull_2 = (!Objects.equal(_entity_2, null));
        if (notNull_2) {
          _builder_3.append("  ");
          _builder_3.append("async.waterfall([");
          _builder_3.newLine();
          _builder_3.append("  ");
          _builder_3.append("  ");
          _builder_3.append("async.apply(converter.from, \'");
          Projection _refType_11 = rs.getRefType();
          String _fullName_3 = JsTypesExtensions.fullName(_refType_11);
          _builder_3.append(_fullName_3, "    ");
          _builder_3.append("\', body),");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("  ");
          _builder_3.append("  ");
          _builder_3.append("function (domain, cb) {");
          _builder_3.newLine();
          _builder_3.append("  ");
          _builder_3.append("    ");
          Projection _refType_12 = rs.getRefType();
          String _repositoryServiceName_4 = this.getRepositoryServiceName(_refType_12);
          _builder_3.append(_repositoryServiceName_4, "      ");
          // With `new: true`, mongoose's `findOneAndUpdate` passes the updated document to the
          // callback instead of the one before the change, so the converter works on the saved
          // state.
          _builder_3.append(".findOneAndUpdate({ _id: id }, domain, { new: true }, cb)");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("  ");
          _builder_3.append("  ");
          _builder_3.append("},");
          _builder_3.newLine();
          _builder_3.append("  ");
          _builder_3.append("  ");
          _builder_3.append("async.apply(converter.to, \'");
          Projection _refType_13 = rs.getRefType();
          String _fullName_4 = JsTypesExtensions.fullName(_refType_13);
          _builder_3.append(_fullName_4, "    ");
          _builder_3.append("\') //");
          _builder_3.newLineIfNotEmpty();
          _builder_3.append("  ");
          _builder_3.append("], Response.update(req, res, \'");
          EList<RestDocumentType> _supportedDocumentTypes_4 = rs.getSupportedDocumentTypes();
          List<RestDocumentType> _sort_5 = IterableExtensions.<RestDocumentType>sort(_supportedDocumentTypes_4);
          boolean _hasElements_4 = false;
          for(final RestDocumentType documentType_4 : _sort_5) {
            if (!_hasElements_4) {
              _hasElements_4 = true;
            } else {
              _builder_3.appendImmediate(",", "  ");
            }
            String _literal_4 = documentType_4.getLiteral();
            _builder_3.append(_literal_4, "  ");
          }
          _builder_3.append("\'))");
          _builder_3.newLineIfNotEmpty();
        } else {
          _builder_3.append("  ");
          _builder_3.append("// No Domain");
          _builder_3.newLine();
          _builder_3.append("  ");
          _builder_3.append("Response.update(req, res, \'");
          EList<RestDocumentType> _supportedDocumentTypes_5 = rs.getSupportedDocumentTypes();
          List<RestDocumentType> _sort_6 = IterableExtensions.<RestDocumentType>sort(_supportedDocumentTypes_5);
          boolean _hasElements_5 = false;
          for(final RestDocumentType documentType_5 : _sort_6) {
            if (!_hasElements_5) {
              _hasElements_5 = true;
            } else {
              _builder_3.appendImmediate(",", "  ");
            }
            String _literal_5 = documentType_5.getLiteral();
            _builder_3.append(_literal_5, "  ");
          }
          _builder_3.append("\')(null, body)");
          _builder_3.newLineIfNotEmpty();
        }
        _builder_3.append("}");
        _builder_3.newLine();
        _switchResult = _builder_3;
      }
    }
    if (!_matched) {
      // DELETE has no conversion step; the repository's `findOneAndRemove` reports straight to the
      // `Response.delete` callback.
      boolean _equals_3 = Objects.equal(method, RestAccess.DELETE);
      if (_equals_3) {
        _matched=true;
        StringConcatenation _builder_4 = new StringConcatenation();
        _builder_4.append("module.exports.");
        String _crud_5 = this.crud(method);
        _builder_4.append(_crud_5, "");
        _builder_4.append(" = function (id, req, res) {");
        _builder_4.newLineIfNotEmpty();
        Projection _refType_14 = rs.getRefType();
        Entity _entity_3 = _refType_14.getEntity();
        final boolean notNull_3 = (!Objects.equal(_entity_3, null));
        if (notNull_3) {
          _builder_4.append("  ");
          Projection _refType_15 = rs.getRefType();
          String _repositoryServiceName_5 = this.getRepositoryServiceName(_refType_15);
          _builder_4.append(_repositoryServiceName_5, "  ");
          _builder_4.append(".findOneAndRemove({ _id: id }, Response.delete(req, res, \'");
          EList<RestDocumentType> _supportedDocumentTypes_6 = rs.getSupportedDocumentTypes();
          List<RestDocumentType> _sort_7 = IterableExtensions.<RestDocumentType>sort(_supportedDocumentTypes_6);
          boolean _hasElements_6 = false;
          for(final RestDocumentType documentType_6 : _sort_7) {
            if (!_hasElements_6) {
              _hasElements_6 = true;
            } else {
              _builder_4.appendImmediate(",", "  ");
            }
            String _literal_6 = documentType_6.getLiteral();
            _builder_4.append(_literal_6, "  ");
          }
          _builder_4.append("\'))");
          _builder_4.newLineIfNotEmpty();
        } else {
          _builder_4.append("  ");
          _builder_4.append("// No Domain");
          _builder_4.newLine();
          _builder_4.append("  ");
          _builder_4.append("Response.delete(req, res, \'");
          EList<RestDocumentType> _supportedDocumentTypes_7 = rs.getSupportedDocumentTypes();
          List<RestDocumentType> _sort_8 = IterableExtensions.<RestDocumentType>sort(_supportedDocumentTypes_7);
          boolean _hasElements_7 = false;
          for(final RestDocumentType documentType_7 : _sort_8) {
            if (!_hasElements_7) {
              _hasElements_7 = true;
            } else {
              _builder_4.appendImmediate(",", "  ");
            }
            String _literal_7 = documentType_7.getLiteral();
            _builder_4.append(_literal_7, "  ");
          }
          // Without an entity, the delete response gets only a null error and no payload.
          _builder_4.append("\')(null)");
          _builder_4.newLineIfNotEmpty();
        }
        _builder_4.append("}");
        _builder_4.newLine();
        _switchResult = _builder_4;
      }
    }
    if (!_matched) {
      // FIND turns the query into a persistence query, pages through the results, and converts the
      // page of domain objects while carrying the total forward.
      boolean _equals_4 = Objects.equal(method, RestAccess.FIND);
      if (_equals_4) {
        _matched=true;
        StringConcatenation _builder_5 = new StringConcatenation();
        _builder_5.append("module.exports.");
        String _crud_6 = this.crud(method);
        _builder_5.append(_crud_6, "");
        _builder_5.append(" = function (query, req, res) {");
        _builder_5.newLineIfNotEmpty();
        Projection _refType_16 = rs.getRefType();
        Entity _entity_4 = _refType_16.getEntity();
        final boolean notNull_4 = (!Objects.equal(_entity_4, null));
        if (notNull_4) {
          _builder_5.append("  ");
          _builder_5.append("async.waterfall([");
          _builder_5.newLine();
          _builder_5.append("  ");
          _builder_5.append("  ");
          // `converter.toQuery` turns the raw request query into the query object passed to `find`
          // in the next step.
          _builder_5.append("async.apply(converter.toQuery, \'");
          Projection _refType_17 = rs.getRefType();
          String _fullName_5 = JsTypesExtensions.fullName(_refType_17);
          _builder_5.append(_fullName_5, "    ");
          _builder_5.append("\', query),");
          _builder_5.newLineIfNotEmpty();
          _builder_5.append("  ");
          _builder_5.append("  ");
          _builder_5.append("function (pQ, cb) {");
          _builder_5.newLine();
          _builder_5.append("  ");
          _builder_5.append("    ");
          // `parseInt` of a missing or non-numeric value is NaN, and NaN or 0 falls back via `||`;
          // `?page=3` with no pageSize gives page 3, size 10.
          _builder_5.append("var page = parseInt(req.query.page) || 1");
          _builder_5.newLine();
          _builder_5.append("  ");
          _builder_5.append("    ");
          _builder_5.append("var pageSize = parseInt(req.query.pageSize) || 10");
          _builder_5.newLine();
          _builder_5.append("  ");
          _builder_5.append("    ");
          Projection _refType_18 = rs.getRefType();
          String _repositoryServiceName_6 = this.getRepositoryServiceName(_refType_18);
          _builder_5.append(_repositoryServiceName_6, "      ");
          // The next waterfall step takes the domain list and a total, so the `paginate` callback
          // has to deliver both after the error argument.
          _builder_5.append(".find(pQ).paginate(page, pageSize, cb)");
          _builder_5.newLineIfNotEmpty();
          _builder_5.append("  ");
          _builder_5.append("  ");
          _builder_5.append("},");
          _builder_5.newLine();
          _builder_5.append("  ");
          _builder_5.append("  ");
          // The total is passed through unchanged next to the converted DTOs, so `Response.find`
          // gets the error, the list and the count.
          _builder_5.append("function (domains, total, cb) {");
          _builder_5.newLine();
          _builder_5.append("  ");
          _builder_5.append("    ");
          _builder_5.append("converter.to(\'");
          Projection _refType_19 = rs.getRefType();
          String _fullName_6 = JsTypesExtensions.fullName(_refType_19);
          _builder_5.append(_fullName_6, "      ");
          _builder_5.append("\', domains, function (err, dtos) {");
          _builder_5.newLineIfNotEmpty();
          _builder_5.append("  ");
          _builder_5.append("      ");
          _builder_5.append("cb(err, dtos, total)");
          _builder_5.newLine();
          _builder_5.append("  ");
          _builder_5.append("    ");
          _builder_5.append("})");
          _builder_5.newLine();
          _builder_5.append("  ");
          _builder_5.append("  ");
          _builder_5.append("} //");
          _builder_5.newLine();
          _builder_5.append("  ");
          _builder_5.append("], Response.find(req, res, \'");
          EList<RestDocumentType> _supportedDocumentTypes_8 = rs.getSupportedDocumentTypes();
          List<RestDocumentType> _sort_9 = IterableExtensions.<RestDocumentType>sort(_supportedDocumentTypes_8);
          boolean _hasElements_8 = false;
          for(final RestDocumentType documentType_8 : _sort_9) {
            if (!_hasElements_8) {
              _hasElements_8 = true;
            } else {
              _builder_5.appendImmediate(",", "  ");
            }
            String _literal_8 = documentType_8.getLiteral();
            _builder_5.append(_literal_8, "  ");
          }
          _builder_5.append("\'))");
          _builder_5.newLineIfNotEmpty();
        } else {
          _builder_5.append("  ");
          _builder_5.append("// No Domain");
          _builder_5.newLine();
          _builder_5.append("  ");
          _builder_5.append("Response.find(req, res, \'");
          EList<RestDocumentType> _supportedDocumentTypes_9 = rs.getSupportedDocumentTypes();
          List<RestDocumentType> _sort_10 = IterableExtensions.<RestDocumentType>sort(_supportedDocumentTypes_9);
          boolean _hasElements_9 = false;
          for(final RestDocumentType documentType_9 : _sort_10) {
            if (!_hasElements_9) {
              _hasElements_9 = true;
            } else {
              _builder_5.appendImmediate(",", "  ");
            }
            String _literal_9 = documentType_9.getLiteral();
            _builder_5.append(_literal_9, "  ");
          }
          // Without an entity, find responds with an empty list.
          _builder_5.append("\')(null, [])");
          _builder_5.newLineIfNotEmpty();
        }
        _builder_5.append("}");
        _builder_5.newLine();
        _switchResult = _builder_5;
      }
    }
    // The comment header and the chosen body are joined as plain strings; the header is shared by
    // all five methods.
    return ((_builder.toString() + _switchResult));
  }
  
  /**
   * Prefers the entity's name, which is what the mongoose model variable is called; only a
   * projection without an entity falls back to its own name.
   */
  public String getRepositoryServiceName(final Projection p) {
    String _xifexpression = null;
    Entity _entity = p.getEntity();
    final boolean notNull = (!Objects.equal(_entity, null));
    if (notNull) {
      Entity _entity_1 = p.getEntity();
      _xifexpression = _entity_1.getName();
    } else {
      String _name = p.getName();
      _xifexpression = _name;
    }
    return _xifexpression;
  }
  
  /**
   * Generates the routes for all methods of a rest service, e.g.
   * ctx.app.post('/users', rs$User$1.createMiddleware || [], function (req, res, next) { rs$User$1.create(req.body, req, res, next) })
   * ctx.app.get('/users/:id', rs$User$1.readMiddleware || [], function (req, res, next) { rs$User$1.read(req.params.id, req, res, next) })
   * ctx.app.put('/users/:id', rs$User$1.updateMiddleware || [], function (req, res, next) { rs$User$1.update(req.params.id, req.body, req, res, next) })
   * ctx.app.delete('/users/:id', rs$User$1.deleteMiddleware || [], function (req, res, next) { rs$User$1.delete(req.params.id, req, res, next) })
   * ctx.app.get('/users', rs$User$1.findMiddleware || [], function (req, res, next) { rs$User$1.find(req.query, req, res, next) })
   */
  public CharSequence genMethodRoutes(final Conversation c, final RestService rs, final int counter) {
    // Emits one route registration per access method of the service, each followed by a line
    // break, all tied to the module variable numbered `counter`.
    StringConcatenation _builder = new StringConcatenation();
    HashSet<RestAccess> _methods = JsTypesExtensions.methods(rs);
    List<RestAccess> _sort = IterableExtensions.<RestAccess>sort(_methods);
    boolean _hasElements = false;
    for(final RestAccess method : _sort) {
      if (!_hasElements) {
        _hasElements = true;
      } else {
        // The separator is empty, so consecutive routes are only split by the line break added
        // after each one.
        _builder.appendImmediate("", "");
      }
      String _methodRoute = this.methodRoute(method, rs, counter);
      _builder.append(_methodRoute, "");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  public String methodRoute(final RestAccess method, final RestService rs, final int counter) {
    // Builds one Express registration: verb, path, optional per-action middleware and a handler
    // that forwards to the exported CRUD function of the service module.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* ");
    String _crud = this.crud(method);
    _builder.append(_crud, " ");
    _builder.append(" a ");
    Projection _refType = rs.getRefType();
    String _name = _refType.getName();
    _builder.append(_name, " ");
    _builder.newLineIfNotEmpty();
    _builder.append(" ");
    _builder.append("*/");
    _builder.newLine();
    _builder.append("ctx.app.");
    String _method = this.method(method);
    String _lowerCase = _method.toLowerCase();
    _builder.append(_lowerCase, "");
    _builder.append("(\'");
    CharSequence _path = this.path(rs, method);
    _builder.append(_path, "");
    _builder.append("\', rs$");
    Projection _refType_1 = rs.getRefType();
    String _name_1 = _refType_1.getName();
    _builder.append(_name_1, "");
    _builder.append("$");
    _builder.append(Integer.valueOf(counter), "");
    _builder.append(".");
    String _crud_1 = this.crud(method);
    _builder.append(_crud_1, "");
    // If the service module does not export `<action>Middleware`, an empty array is passed, so
    // Express registers the route with no extra middleware.
    _builder.append("Middleware || [], function (req, res, next) { rs$");
    Projection _refType_2 = rs.getRefType();
    String _name_2 = _refType_2.getName();
    _builder.append(_name_2, "");
    _builder.append("$");
    _builder.append(Integer.valueOf(counter), "");
    _builder.append(".");
    String _crud_2 = this.crud(method);
    _builder.append(_crud_2, "");
    // Each argument list matches the parameters that `restService` declares for the same method;
    // the trailing `next` is extra and is ignored by those handlers, which declare no parameter
    // for it.
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      boolean _equals = Objects.equal(method, RestAccess.POST);
      if (_equals) {
        _matched=true;
        _switchResult = "(req.body, req, res, next) })";
      }
    }
    if (!_matched) {
      boolean _equals_1 = Objects.equal(method, RestAccess.GET);
      if (_equals_1) {
        _matched=true;
        _switchResult = "(req.params.id, req, res, next) })";
      }
    }
    if (!_matched) {
      boolean _equals_2 = Objects.equal(method, RestAccess.PUT);
      if (_equals_2) {
        _matched=true;
        _switchResult = "(req.params.id, req.body, req, res, next) })";
      }
    }
    if (!_matched) {
      boolean _equals_3 = Objects.equal(method, RestAccess.DELETE);
      if (_equals_3) {
        _matched=true;
        _switchResult = "(req.params.id, req, res, next) })";
      }
    }
    if (!_matched) {
      boolean _equals_4 = Objects.equal(method, RestAccess.FIND);
      if (_equals_4) {
        _matched=true;
        _switchResult = "(req.query, req, res, next) })";
      }
    }
    return ((_builder.toString() + _switchResult));
  }
  
  /**
   * Collection URL for POST and FIND, item URL with an ":id" placeholder for GET, PUT and DELETE;
   * for "/users" that is "/users" or "/users/:id".
   */
  public CharSequence path(final RestService rs, final RestAccess method) {
    CharSequence _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      boolean _equals = Objects.equal(method, RestAccess.POST);
      if (_equals) {
        _matched=true;
        _switchResult = rs.getUrl();
      }
    }
    if (!_matched) {
      boolean _equals_1 = Objects.equal(method, RestAccess.GET);
      if (_equals_1) {
        _matched=true;
        StringConcatenation _builder = new StringConcatenation();
        String _url = rs.getUrl();
        _builder.append(_url, "");
        // ":id" is the Express route parameter that the GET, PUT and DELETE handlers read as
        // `req.params.id`.
        _builder.append("/:id");
        _switchResult = _builder;
      }
    }
    if (!_matched) {
      boolean _equals_2 = Objects.equal(method, RestAccess.PUT);
      if (_equals_2) {
        _matched=true;
        StringConcatenation _builder_1 = new StringConcatenation();
        String _url_1 = rs.getUrl();
        _builder_1.append(_url_1, "");
        _builder_1.append("/:id");
        _switchResult = _builder_1;
      }
    }
    if (!_matched) {
      boolean _equals_3 = Objects.equal(method, RestAccess.DELETE);
      if (_equals_3) {
        _matched=true;
        StringConcatenation _builder_2 = new StringConcatenation();
        String _url_2 = rs.getUrl();
        _builder_2.append(_url_2, "");
        _builder_2.append("/:id");
        _switchResult = _builder_2;
      }
    }
    if (!_matched) {
      boolean _equals_4 = Objects.equal(method, RestAccess.FIND);
      if (_equals_4) {
        _matched=true;
        _switchResult = rs.getUrl();
      }
    }
    return _switchResult;
  }
  
  /**
   * Anchored regex matching the same URLs as `path`, used as keys in the actions files; for URL
   * "/users", POST and FIND give "^/users$" and GET, PUT and DELETE give "^/users/[^/]+$".
   */
  public CharSequence actionPath(final RestService rs, final RestAccess method) {
    CharSequence _switchResult = null;
    String _url = rs.getUrl();
    // The URL is used as it is, so any regex metacharacters it contains keep their regex meaning
    // in the generated key.
    final String regexUrl = ("^" + _url);
    boolean _matched = false;
    if (!_matched) {
      boolean _equals = Objects.equal(method, RestAccess.POST);
      if (_equals) {
        _matched=true;
        String _plus_1 = (regexUrl + "$");
        _switchResult = _plus_1;
      }
    }
    if (!_matched) {
      boolean _equals_1 = Objects.equal(method, RestAccess.GET);
      if (_equals_1) {
        _matched=true;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(regexUrl, "");
        // "[^/]+" stands for exactly one non-empty path segment, mirroring the single ":id"
        // segment in `path`.
        _builder.append("/[^/]+$");
        _switchResult = _builder;
      }
    }
    if (!_matched) {
      boolean _equals_2 = Objects.equal(method, RestAccess.PUT);
      if (_equals_2) {
        _matched=true;
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append(regexUrl, "");
        _builder_1.append("/[^/]+$");
        _switchResult = _builder_1;
      }
    }
    if (!_matched) {
      boolean _equals_3 = Objects.equal(method, RestAccess.DELETE);
      if (_equals_3) {
        _matched=true;
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append(regexUrl, "");
        _builder_2.append("/[^/]+$");
        _switchResult = _builder_2;
      }
    }
    if (!_matched) {
      boolean _equals_4 = Objects.equal(method, RestAccess.FIND);
      if (_equals_4) {
        _matched=true;
        String _plus_2 = (regexUrl + "$");
        _switchResult = _plus_2;
      }
    }
    return _switchResult;
  }
  
  /**
   * Names the exported handler and its middleware for each access method; `restService` and
   * `methodRoute` both call it, so the names they produce always match.
   */
  public String crud(final RestAccess method) {
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      boolean _equals = Objects.equal(method, RestAccess.POST);
      if (_equals) {
        _matched=true;
        _switchResult = "create";
      }
    }
    if (!_matched) {
      boolean _equals_1 = Objects.equal(method, RestAccess.GET);
      if (_equals_1) {
        _matched=true;
        _switchResult = "read";
      }
    }
    if (!_matched) {
      boolean _equals_2 = Objects.equal(method, RestAccess.PUT);
      if (_equals_2) {
        _matched=true;
        _switchResult = "update";
      }
    }
    if (!_matched) {
      boolean _equals_3 = Objects.equal(method, RestAccess.DELETE);
      if (_equals_3) {
        _matched=true;
        _switchResult = "delete";
      }
    }
    if (!_matched) {
      boolean _equals_4 = Objects.equal(method, RestAccess.FIND);
      if (_equals_4) {
        _matched=true;
        _switchResult = "find";
      }
    }
    return _switchResult;
  }
  
  /**
   * HTTP verb for each access method, in lower case; FIND and GET both map to "get" and are told
   * apart only by the collection and item paths from `path`.
   */
  public String method(final RestAccess method) {
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      boolean _equals = Objects.equal(method, RestAccess.POST);
      if (_equals) {
        _matched=true;
        _switchResult = "post";
      }
    }
    if (!_matched) {
      boolean _equals_1 = Objects.equal(method, RestAccess.GET);
      if (_equals_1) {
        _matched=true;
        _switchResult = "get";
      }
    }
    if (!_matched) {
      boolean _equals_2 = Objects.equal(method, RestAccess.PUT);
      if (_equals_2) {
        _matched=true;
        _switchResult = "put";
      }
    }
    if (!_matched) {
      boolean _equals_3 = Objects.equal(method, RestAccess.DELETE);
      if (_equals_3) {
        _matched=true;
        _switchResult = "delete";
      }
    }
    if (!_matched) {
      boolean _equals_4 = Objects.equal(method, RestAccess.FIND);
      if (_equals_4) {
        _matched=true;
        _switchResult = "get";
      }
    }
    return _switchResult;
  }
}
