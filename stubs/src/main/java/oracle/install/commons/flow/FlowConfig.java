// Part of the stand-in for Oracle's installer flow engine: the flow configuration (states, views, actions, validators, conditions, routes) read from its XML.
package oracle.install.commons.flow;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.annotation.ViewDef;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads {@code <flow start="ID">} with {@code <view class="C" [id="ID"]/>} elements (a view's id is the id given,
 * else its {@code @ViewDef} id) and {@code <state id="" [view=""] [action=""] [condition=""]>} elements holding
 * {@code <validator class=""/>} and {@code <route name="" to="" [platform="windows|unix"]/>}.
 */
public class FlowConfig {
    private final String start;
    private final Map<String, String> viewClasses = new LinkedHashMap<>();
    private final Map<String, State> states = new LinkedHashMap<>();

    /** One state of the flow. */
    public static class State {
        private final String id;
        private final String viewId;
        private final String actionClass;
        private final String conditionClass;
        private final List<String> validatorClasses = new ArrayList<>();
        private final List<String[]> routes = new ArrayList<>();

        State(String id, String viewId, String actionClass, String conditionClass) {
            this.id = id;
            this.viewId = viewId;
            this.actionClass = actionClass;
            this.conditionClass = conditionClass;
        }

        public String getId() { return id; }
        /** The id of the state's view, or null for a state with no page. */
        public String getViewId() { return viewId; }
        public String getActionClass() { return actionClass; }
        public String getConditionClass() { return conditionClass; }
        public List<String> getValidatorClasses() { return validatorClasses; }
        /** Whether no route leaves this state. */
        public boolean isLast() { return routes.isEmpty(); }

        /** The state that the route leads to on this platform, or null when the state has no such route. */
        public String getTarget(String route) {
            boolean windows = System.getProperty("os.name", "").toLowerCase(Locale.ROOT).startsWith("windows");
            String target = null;
            for (String[] r : routes) {
                if (!r[0].equals(route)) continue;
                if (r[2] == null) {
                    if (target == null) target = r[1];
                } else if (r[2].equalsIgnoreCase(windows ? "windows" : "unix")) {
                    return r[1];
                }
            }
            return target;
        }
    }

    public FlowConfig(String resourcePath) throws FlowConfigException {
        Document doc;
        try (InputStream in = FlowConfig.class.getResourceAsStream(resourcePath)) {
            if (in == null) throw new FlowConfigException("Flow configuration not found: " + resourcePath);
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        } catch (FlowConfigException e) {
            throw e;
        } catch (Exception e) {
            throw new FlowConfigException("Cannot read the flow configuration " + resourcePath, e);
        }
        Element root = doc.getDocumentElement();
        start = root.getAttribute("start");
        NodeList views = root.getElementsByTagName("view");
        for (int i = 0; i < views.getLength(); i++) {
            Element view = (Element) views.item(i);
            String className = view.getAttribute("class");
            ViewDef def = load(className).getAnnotation(ViewDef.class);
            String id = view.getAttribute("id");
            if (id.isEmpty()) id = def.id();
            viewClasses.put(id, className);
        }
        NodeList list = root.getElementsByTagName("state");
        for (int i = 0; i < list.getLength(); i++) {
            Element e = (Element) list.item(i);
            String action = e.getAttribute("action");
            String viewId = e.getAttribute("view");
            if (viewId.isEmpty() && !action.isEmpty()) {
                UIRef ref = load(action).getAnnotation(UIRef.class);
                if (ref != null) viewId = ref.value();
            }
            State state = new State(e.getAttribute("id"), viewId.isEmpty() ? null : viewId,
                action.isEmpty() ? null : action, e.getAttribute("condition").isEmpty() ? null : e.getAttribute("condition"));
            NodeList validators = e.getElementsByTagName("validator");
            for (int j = 0; j < validators.getLength(); j++) {
                state.validatorClasses.add(((Element) validators.item(j)).getAttribute("class"));
            }
            NodeList routes = e.getElementsByTagName("route");
            for (int j = 0; j < routes.getLength(); j++) {
                Element r = (Element) routes.item(j);
                state.routes.add(new String[] {r.getAttribute("name"), r.getAttribute("to"),
                    r.getAttribute("platform").isEmpty() ? null : r.getAttribute("platform")});
            }
            states.put(state.id, state);
        }
        if (!states.containsKey(start)) throw new FlowConfigException("The flow's start state " + start + " is not defined");
        for (State s : states.values()) {
            if (s.viewId != null && !viewClasses.containsKey(s.viewId)) {
                throw new FlowConfigException("State " + s.id + " shows the undefined view " + s.viewId);
            }
            for (String name : s.validatorClasses) load(name);
            if (s.actionClass != null) load(s.actionClass);
            if (s.conditionClass != null) load(s.conditionClass);
            for (String[] r : s.routes) {
                if (!states.containsKey(r[1])) {
                    throw new FlowConfigException("Route " + r[0] + " of state " + s.id + " leads to the undefined state " + r[1]);
                }
            }
        }
    }

    public String getStart() { return start; }
    public State getState(String id) { return states.get(id); }
    /** The view class named for a view id, or null. */
    public String getViewClass(String viewId) { return viewClasses.get(viewId); }

    /** The class of that name: one that the flow names and that does not exist is a configuration error. */
    public static Class<?> load(String className) throws FlowConfigException {
        try {
            return Class.forName(className, false, FlowConfig.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            throw new FlowConfigException("The flow names the class " + className + ", which is not found", e);
        }
    }
}
