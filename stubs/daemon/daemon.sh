# Stand-in for the root daemon's command line (cli.commandPrefix() runs it as `sh daemon.sh ...`): it acts on the data
# folder it runs in (the device's / is $APP_DATA_DIR, else the working directory), and does only what the app calls.
root=${APP_DATA_DIR:-$PWD}
mods=$root/data/adb/modules
upd=$root/data/adb/modules_update
tpl=$root/data/adb/ksu/.templates

prop() { sed -n "s/^$1=//p" "$2" 2>/dev/null | head -n 1 | tr -d '\r'; }
json() { printf '"%s"' "$(printf '%s' "$1" | sed 's/\\/\\\\/g; s/"/\\"/g')"; }
flag() { if [ -e "$1" ]; then printf true; else printf false; fi; }
has() { [ -n "$1" ] && [ -d "$mods/$1" ] || { echo "module $1 not found" >&2; exit 1; }; }

unpack() (
  mkdir -p "$2" && cd "$2" || exit 1
  if command -v jar >/dev/null 2>&1; then jar xf "$1"
  elif [ -x "$JAVA_HOME/bin/jar" ]; then "$JAVA_HOME/bin/jar" xf "$1"
  elif command -v unzip >/dev/null 2>&1; then unzip -qo "$1"
  else python3 -m zipfile -e "$1" .; fi
)

check() {
  # Each ';'-separated statement must begin with a policy keyword.
  [ -n "$1" ] || return 1
  bad=$(printf '%s\n' "$1" | tr ';' '\n' | sed 's/^ *//' | grep -v '^$' | grep -cvE \
    '^(allow|deny|auditallow|dontaudit|allowxperm|auditallowxperm|dontauditxperm|permissive|enforce|typeattribute|type|attribute|type_transition|type_change|type_member|genfscon) ')
  [ "$bad" = 0 ] || { echo "invalid rule" >&2; return 1; }
}

install_zip() {
  zip=$1; case $zip in /*) ;; *) zip=$PWD/$zip;; esac
  [ -f "$zip" ] || { echo "! $1: no such file"; exit 1; }
  echo "- Installing $zip"
  work=$root/data/local/tmp/module.$$
  rm -rf "$work"
  unpack "$zip" "$work" || { echo "! Unzip failed"; rm -rf "$work"; exit 1; }
  id=$(prop id "$work/module.prop")
  case $id in ''|*/*|.*) echo "! module.prop: missing or bad id"; rm -rf "$work"; exit 1;; esac
  echo "- Module: $(prop name "$work/module.prop") ($id) $(prop version "$work/module.prop")"
  echo "- Extracting module files"
  rm -rf "${upd:?}/$id"; mkdir -p "$upd"; mv "$work" "$upd/$id"
  if [ -f "$upd/$id/customize.sh" ]; then
    echo "- Running module installer"
    (MODPATH=$upd/$id ZIPFILE=$zip; export MODPATH ZIPFILE
     ui_print() { echo "$1"; }; abort() { echo "$1"; exit 1; }
     set_perm() { chmod "$4" "$1"; }; set_perm_recursive() { chmod -R "$4" "$1"; }
     cd "$MODPATH" && . ./customize.sh) || { echo "! Installation failed"; rm -rf "${upd:?}/$id"; exit 1; }
  fi
  mkdir -p "$mods/$id" && cp "$upd/$id/module.prop" "$mods/$id/" && touch "$mods/$id/update"
  echo "- Done"
}

# A kernel module installed into a boot image (boot: the current slot's, from ro.boot.slot_suffix in system/build.prop;
# boot_SLOT: that slot's) is kept as data/adb/lkm/boot_SLOT.ko.
install_ko() {
  [ -f "$1" ] || { echo "! $1: no such file"; exit 1; }
  echo "- Installing $1"
  [ "$(head -c 4 "$1")" = "$(printf '\177ELF')" ] || { echo "! $1 is not an ELF kernel module"; exit 1; }
  boot=$2; [ "$boot" = boot ] && boot=boot$(prop ro.boot.slot_suffix "$root/system/build.prop")
  echo "- Target: $boot"
  echo "- Patching $boot with the kernel module"
  mkdir -p "$root/data/adb/lkm" && cp "$1" "$root/data/adb/lkm/$boot.ko" || { echo "! Writing $boot failed"; exit 1; }
  echo "- Done"
}

list() {
  sep=; printf '['
  for dir in "$mods"/*/; do
    [ -f "$dir/module.prop" ] || continue
    p=$dir/module.prop; printf '%s{"id":' "$sep"; json "$(prop id "$p")"
    for key in name author version versionCode description updateJson; do printf ',"%s":' $key; json "$(prop $key "$p")"; done
    printf ',"dir_id":'; json "$(basename "$dir")"
    printf ',"enabled":%s,"update":%s,"remove":%s' "$( [ -e "$dir/disable" ] && printf false || printf true)" \
      "$(flag "$dir/update")" "$(flag "$dir/remove")"
    printf ',"web":%s,"action":%s}' "$(flag "$dir/webroot/index.html")" "$(flag "$dir/action.sh")"
    sep=,
  done
  echo ']'
}

# The mount system (hymo): its config (JSON), the modes chosen per module and its marks live in data/adb/hymo.
hy=$root/data/adb/hymo
hymo_cfg() {
  if [ -f "$hy/config.json" ]; then cat "$hy/config.json"
  else echo '{"moduledir":"/data/adb/modules","tempdir":"","mountsource":"KSU","verbose":false,"partitions":[]}'; fi
}
cfg_val() { hymo_cfg | tr -d '\n' | sed -n "s/.*\"$1\" *: *\(\"[^\"]*\"\|true\|false\).*/\1/p" | tr -d '"'; }
hymo_mode() { cat "$hy/mode/$1" 2>/dev/null || echo auto; }
hymo_rules() {
  for dir in "$mods"/*/; do
    [ -f "$dir/module.prop" ] && [ ! -e "$dir/disable" ] && [ ! -e "$dir/remove" ] || continue
    [ "$(hymo_mode "$(basename "$dir")")" = none ] && continue
    for f in "$dir"system/*; do
      [ -e "$f" ] || continue
      if [ -e "$f/.replace" ]; then t=replace; else t=add; fi
      printf '%s\t/system/%s\n' $t "${f##*/system/}"
    done
  done
}
hymo_modules() {
  for dir in "$mods"/*/; do
    p=$dir/module.prop; [ -f "$p" ] || continue
    id=$(basename "$dir"); mode=$(hymo_mode "$id")
    case $mode in auto) if [ -e "$root/dev/hymo_ctl" ]; then s=bravazo; else s=overlay; fi;; *) s=$mode;; esac
    printf '%s\t%s\t%s\t%s\t%s\t%s\n' "$id" "$(prop name "$p")" "$(prop author "$p")" "$(prop version "$p")" "$s" "$mode"
  done
}
hymo_system() {
  echo "kernel=$(cat "$root/proc/sys/kernel/osrelease" 2>/dev/null || uname -r)"
  case $(cat "$root/sys/fs/selinux/enforce" 2>/dev/null) in 1) s=Enforcing;; 0) s=Permissive;; *) s=Disabled;; esac
  echo "selinux=$s"; t=$(cfg_val tempdir); echo "mount_base=${t:-/dev/hymo_mirror}"
  hymo_rules | cut -f2 | sed 's/^/mount=/'
  md=$(cfg_val moduledir); [ -d "$root$md" ] || echo "mismatch=Module directory $md not found"
}
hymo_storage() {
  if [ "$(cfg_val forceExt4)" = true ]; then t=ext4; elif [ "$(cfg_val preferErofs)" = true ]; then t=erofs; else t=tmpfs; fi
  used=$(du -sk "$mods" 2>/dev/null | cut -f1); total=$(df -Pk "$root" | awk 'NR==2{print $2}')
  printf '%s\t%s\t%s\n' $t "${total:-0}" "${used:-0}"
}
hymo_partitions() {
  for d in "$root"/*/; do
    n=${d%/}; n=${n##*/}
    [ "$n" != system ] && { [ -f "$d/build.prop" ] || [ -f "$d/etc/build.prop" ]; } && echo "$n"
  done; true
}

case "$1 $2" in
  "module install") install_zip "$3";;
  "kernel install") install_ko "$3" "$4";;
  "module uninstall") has "$3"; touch "$mods/$3/remove";;
  "module undo-uninstall") has "$3"; rm -f "$mods/$3/remove";;
  "module enable") has "$3"; rm -f "$mods/$3/disable";;
  "module disable") has "$3"; touch "$mods/$3/disable";;
  "module list") list;;
  "profile list-templates") ls "$tpl" 2>/dev/null;;
  "profile set-template") mkdir -p "$tpl" && printf '%s' "$4" > "$tpl/$3";;
  "profile delete-template") [ -f "$tpl/$3" ] && rm -f "$tpl/$3";;
  "profile get-template") cat "$tpl/$3" 2>/dev/null || true;;
  "sepolicy check") check "$3";;
  "umount clear-custom") rm -f "$root/data/adb/ksu/.umount";;
  "umount set-custom") mkdir -p "$root/data/adb/ksu" && printf '%s\n' "$3" | tr ', ' '\n\n' | sed '/^$/d' > "$root/data/adb/ksu/.umount";;
  "umount list-custom") cat "$root/data/adb/ksu/.umount" 2>/dev/null || true;;
  "hymo version") cat "$hy/version" 2>/dev/null || true;;
  "hymo status") if [ -d "$hy" ]; then echo AVAILABLE; else echo NOT_INSTALLED; fi;;
  "hymo config") hymo_cfg;;
  "hymo modules") hymo_modules;;
  "hymo system") hymo_system;;
  "hymo storage") hymo_storage;;
  "hymo kernel-support") flag "$root/dev/hymo_ctl"; echo;;
  "hymo rules") hymo_rules;;
  "hymo scan-partitions") hymo_partitions;;
  "hymo set-mode") has "$3"; case $4 in ""|*/*) echo "bad mode: $4" >&2; exit 1;; esac
    mkdir -p "$hy/mode" && printf '%s\n' "$4" > "$hy/mode/$3";;
  "kpm load") [ -f "$3" ] || { echo "! $3: no such file"; exit 1; }
    mkdir -p "$root/data/adb/kpm" && cp "$3" "$root/data/adb/kpm/" && echo "Loaded ${3##*/}";;
  "kpm unload") case $3 in ''|*/*) echo "! bad name: $3"; exit 1;; esac
    [ -f "$root/data/adb/kpm/$3" ] || { echo "! $3 is not loaded"; exit 1; }; rm -f "$root/data/adb/kpm/$3"; echo "Unloaded $3";;
  "hymo set-config") [ -d "$hy" ] && printf '%s\n' "$3" > "$hy/config.json";;
  "hymo fix-mounts") [ -d "$hy" ] && hymo_rules | cut -f2 | sort > "$hy/mounts_fixed";;
  *) echo "unknown command: $*" >&2; exit 1;;
esac
